/*
 * Carries one load of the today view: the late and due-today lists, their totals and the Me value.
 * The constructor rejects a null list or a null totals but accepts a null me.
 */
package app.reminder;

import br.com.elrovex.app.api.Me;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TodayDetails {
    public final List late;
    public final List dueToday;
    public final TodayTotals totals;
    public final Me me;

    public TodayDetails(List late, List dueToday, TodayTotals totals, Me me) {
        Intrinsics.checkNotNullParameter(late, "late");
        Intrinsics.checkNotNullParameter(dueToday, "dueToday");
        Intrinsics.checkNotNullParameter(totals, "totals");
        this.late = late;
        this.dueToday = dueToday;
        this.totals = totals;
        this.me = me;
    }
}
