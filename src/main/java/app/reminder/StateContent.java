package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The today list's totals item (kind 7): what is late and what falls due today. */
public final class StateContent implements Function3 {
    public final int kind;
    public final TodayState2 state;

    public StateContent(int kind, TodayState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        HomeBanners.TodayTotalsRow(state.totals, (L.o_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
