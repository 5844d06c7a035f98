// Stands for androidx.compose.material3.SurfaceKt (minified name): a Surface, c the clickable Surface (its shadowElevation dropped by the minifier, its mask kept).
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T3 {
    private T3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int mask) {
        MaterialShims.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                mask, composer, 0);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Function2 content,
            Composer composer, int changed, int mask) {
        // Shadow elevation is fixed at 0f here; Material3's clickable Surface takes it as an
        // argument, 0 dp by default.
        MaterialShims.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0f,
                border, interactionSource, content, mask | 1 << 7, composer, 0, 0);
    }
}
