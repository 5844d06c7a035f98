// Stands for androidx.compose.material3.CheckboxKt (minified name): a, Checkbox without its modifier (dropped by the minifier).
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a3_2 {
    private a3_2() {
    }

    /** Checkbox(checked, onCheckedChange, enabled, colors, interactionSource). */
    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        MaterialShims.checkbox(checked, onCheckedChange, enabled, colors, interactionSource, composer, 0);
    }
}
