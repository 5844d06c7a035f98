// Stands for material3's TextButton (readable name): iconButton has TextButton's parameters, handing on to H.M1_2.i.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        app.compose.Button.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }
}
