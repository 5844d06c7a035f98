// Stands for material3's buttons and AlertDialog (readable name): the names the files give them, handing on to H.M1_2.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Button {
    private Button() {
    }

    /** TextButton (dialog and label buttons). */
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        H.M1_2.i(onClick, modifier, enabled, shape, colors(colors), elevation, border, contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (Function3) content, composer, changed, mask);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        H.M1_2.g(onClick, modifier, enabled, shape, colors(colors), elevation, border, contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (Function3) content, composer, changed, mask);
    }

    /** IconButton. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        H.M1_2.e(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (Function2) content, composer, changed, mask);
    }

    /** AlertDialog. */
    public static void alert(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int mask) {
        H.M1_2.a(onDismissRequest, (Function2) confirmButton, modifier, (Function2) dismissButton, (Function2) icon,
                (Function2) title, (Function2) text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, (androidx.compose.ui.window.DialogProperties) properties, composer,
                changed, changed1, mask);
    }

    /** The ButtonColors wrapper of whatever colors object a file holds. */
    static H.E colors(Object colors) {
        if (colors == null || colors instanceof H.E) return (H.E) colors;
        if (colors instanceof androidx.compose.material3.ButtonColors) {
            return new H.E((androidx.compose.material3.ButtonColors) colors);
        }
        return new H.E((androidx.compose.material3.ButtonColors) H.MaterialInterop.real(colors));
    }
}
