// Stands for material3's CircularProgressIndicator and Surface (readable name): circular is H.Y2_2.a, show is the Surface the files wrap a progress row in (H.T3.a).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(int strokeWidth, int strokeCap, int changed, long color, long trackColor,
            Composer composer, Object modifier) {
        H.Y2_2.a(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        H.T3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (Function2) content,
                composer, changed, mask);
    }
}
