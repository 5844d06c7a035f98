// Stands for material3 AlertDialog (readable name): alertDialog, handing on to H.M1_2.a.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        H.M1_2.a(onDismiss, (Function2) confirmButton, modifier, (Function2) dismissButton, (Function2) icon,
                (Function2) title, (Function2) text, shape, containerColor, iconColor, titleColor, textColor,
                tonalElevation, (DialogProperties) properties, composer, changed, changed1, defaults);
    }
}
