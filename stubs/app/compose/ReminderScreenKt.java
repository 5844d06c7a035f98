// Stands for material3 Surface (readable name): surface, handing on to H.T3.a.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ReminderScreenKt {
    private ReminderScreenKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        H.T3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (Function2) content,
                composer, changed, mask);
    }
}
