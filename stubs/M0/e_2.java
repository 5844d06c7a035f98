// Stands for androidx.compose.ui.text.platform.AndroidTextPaint (minified name): the paint text is drawn with.
package M0;

import android.text.TextPaint;

public class e_2 extends TextPaint {
    public e_2(int flags) {
        super(flags);
    }
}
