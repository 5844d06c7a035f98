/*
 * Re-runs Screens.ChipsFlow when its scope is invalidated: the constructor captures the chips and
 * the caller's changed flags, and invoke calls the screen again with them and the composer it
 * receives, ignoring its second argument.
 */
package components;

import home.HomeChips;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs Screens.ChipsFlow again with the same chips when its scope is invalidated. */
public final class FlowRestart implements Function2, app.functional.Function2 {
    public final HomeChips chips;
    public final int changed;
    public final int kind;

    public FlowRestart(HomeChips chips, int changed, int kind) {
        this.chips = chips;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored flags before they go through L.d_2.X.
        ui.Screens.ChipsFlow(chips, (L.o_2) composer, L.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
