/*
 * Draws the home chips' labels as a flow row's content: invoke ignores the row scope and changed
 * flags, passes the composer and 0 to Cards.ChipLabels, and returns Unit.
 */
package components;

import home.HomeChips;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of the home chips' flow row. */
public final class FlowItems implements Function3, app.functional.Function3 {
    public final int kind;
    public final HomeChips chips;

    public FlowItems(int kind, HomeChips chips) {
        this.kind = kind;
        this.chips = chips;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Cards.ChipLabels(chips, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
