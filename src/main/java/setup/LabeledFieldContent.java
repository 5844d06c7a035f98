/*
 * Holds the arguments for one MessageOptionCard call so g can draw that card again with the same
 * label, value, enabled and readOnly flags and the same action. Only the composer comes from the
 * caller of g.
 */
package setup;

import m2.x_2;
import app.ui.screens.ComposeScreensKt;

public final class LabeledFieldContent implements z2.e_2, app.functional.Function2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final z2.a_2 onAction;
    public final int flags;

    public LabeledFieldContent(String label, String value, boolean enabled, boolean readOnly, z2.a_2 onAction, int flags) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        L.o_2 $composer = (L.o_2) arg1;
        // Bit 1 is set in the stored flags before they pass through L.d_2.X to the card. Without
        // it the forwarded value would differ from the stored one. g always returns x_2.a.
        int flags = L.d_2.X(this.flags | 1);
        ComposeScreensKt.MessageOptionCard(label, value, enabled, readOnly, onAction, $composer, flags);
        return x_2.a;
    }

}
