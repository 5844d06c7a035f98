// Stands for androidx.compose.ui.platform.ClipboardManager (minified name): the real one, by delegation.
package w0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class b0_2 {
    public final ClipboardManager real;

    public b0_2(ClipboardManager real) {
        this.real = real;
    }

    /** setText: puts the plain text on the clipboard. */
    public void setText(String text) {
        real.setText(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
