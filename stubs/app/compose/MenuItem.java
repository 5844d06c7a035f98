// Stands for material3's DropdownMenuItem (readable name): show is H.s_2.b.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItem {
    private MenuItem() {}

    public static void show(Object text, Function0 onClick, Object modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        H.s_2.b((Function2) text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed);
    }
}
