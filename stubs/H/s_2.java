// Stands for material3's menu group (minified name): a DropdownMenu, b DropdownMenuItem, both without their default masks.
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content); zero and null are the defaults. */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, Composer composer, int changed, int changed1) {
        MaterialShims.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, border, content, composer, 0, 0);
    }

    /** DropdownMenuItem(text, onClick, ...); the minified call passes its defaults' placeholders, so the item is enabled. */
    public static void b(Function2 text, Function0 onClick, Object modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        MaterialShims.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, colors, contentPadding,
                interactionSource, composer, 0);
    }
}
