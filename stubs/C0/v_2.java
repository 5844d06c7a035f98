// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name): e contentDescription, f heading, d hideFromAccessibility, h selected.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class v_2 {
    private v_2() {}

    public static void e(k_2 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void f(k_2 receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void d(k_2 receiver) {
        SemanticsPropertiesKt.hideFromAccessibility(receiver);
    }

    public static void h(k_2 receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }
}
