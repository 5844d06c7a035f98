/*
 * Holds the four tab slots and the selected-tab state; when invoked as the scaffold's content it
 * hands the padding, the current tab and all slots to HomeScaffold.HomeTabBody, which runs only
 * the selected slot.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home scaffold's content (kind 0): the slot of the tab selectedTab holds, inside the
 * scaffold's padding.
 */
public final class ScaffoldContent implements Function3, app.functional.Function3 {
    public final T.a_2 today;
    public final T.a_2 clients;
    public final T.a_2 dashboard;
    public final T.a_2 more;
    public final L.Z_2 selectedTab;
    public final int kind;

    public ScaffoldContent(T.a_2 today, T.a_2 clients, T.a_2 dashboard, T.a_2 more, L.Z_2 selectedTab, int kind) {
        this.today = today;
        this.clients = clients;
        this.dashboard = dashboard;
        this.more = more;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        // The selected tab is read at each invocation, so it must hold a PlanEvent; changed goes
        // on as 0.
        HomeScaffold.HomeTabBody((androidx.compose.foundation.layout.PaddingValues) padding,
                (PlanEvent) selectedTab.getValue(), today, clients, dashboard, more, (L.o_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
