// Stands for androidx.compose.material3.ButtonDefaults (readable name): colors(contentColor) is textButtonColors, contentPadding ContentPadding.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final app.layout.PaddingSpec contentPadding = H.F.a;

    public static H.E colors(long contentColor, Composer composer) {
        return H.F.e(contentColor, composer);
    }
}
