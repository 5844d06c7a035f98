// Stands for androidx.compose.material3.ButtonDefaults (readable name): colors(contentColor) is textButtonColors.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static H.E colors(long contentColor, Composer composer) {
        return H.F.e(contentColor, composer);
    }
}
