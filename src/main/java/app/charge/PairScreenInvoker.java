/*
 * Two-argument callback that redraws InfoSection when kind is 0 and SectionButton for any other
 * kind. Both get the captured strings, enabled flag and action, plus the composer passed in. The
 * flags value has its lowest bit set and goes through updateChangedFlags before the call, and the
 * second combine argument is unused.
 */
package app.charge;

import app.functional.BinaryFunction;
import app.functional.Function0;
import kotlin.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.ChargeScreens;

public final class PairScreenInvoker implements BinaryFunction, app.functional.Function2 {
    public final int kind;
    public final String first;
    public final String second;
    public final boolean enabled;
    public final Function0 onAction;
    public final int flags;

    /**
     * kind is the last argument, with flags just before it.
     */
    public PairScreenInvoker(String first, String second, boolean enabled, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object composer, Object int0) {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // For example, stored flags 2 become 3 before they reach updateChangedFlags.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ChargeScreens.InfoSection(first, second, enabled, onAction, (Composer) composer, changed);
                return unit;
            }
            // Any kind other than 0 renders the button.
            default: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ChargeScreens.SectionButton(first, second, enabled, onAction, (Composer) composer, changed);
                return unit;
            }
        }
    }
}
