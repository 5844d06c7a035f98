/*
 * Immutable snapshot of a period, the loaded Dashboard, its TrendLine, a loading flag, an error
 * message and a logged-out flag. Updates go through copy, which builds a new instance and takes
 * each field either from an original or from an argument, according to a bit mask. Equals and
 * hashCode cover all six fields, so snapshots with the same content compare equal.
 */
package app.ui.dashboard;

import app.util.HashCombineKt;

import br.com.elrovex.app.api.Dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardState {

    /**
     * The only reference field checked for null. Dashboard, trend and error may be null, and
     * hashCode handles each null case.
     */
    public final NavigationEvent period;
    public final Dashboard dashboard;
    public final TrendLine trend;
    public final boolean loading;
    public final String error;
    public final boolean loggedOut;

    public DashboardState(NavigationEvent period,
                          Dashboard dashboard,
                          TrendLine trend,
                          boolean loading,
                          String error,
                          boolean loggedOut) {
        Intrinsics.checkNotNullParameter(period, "period");
        this.period = period;
        this.dashboard = dashboard;
        this.trend = trend;
        this.loading = loading;
        this.error = error;
        this.loggedOut = loggedOut;
    }

    // Each set bit in mask keeps the original's value for that field
    public static DashboardState copy(DashboardState original,
                                      NavigationEvent period,
                                      Dashboard dashboard,
                                      TrendLine trend,
                                      boolean loading,
                                      String error,
                                      boolean loggedOut,
                                      int mask) {
        // Bits follow parameter order: 1 period, 2 dashboard, 4 trend, 8 loading, 16 error, 32
        // loggedOut. Mask 55 keeps every field but loading, so only the loading argument is used.
        // An argument whose bit is set is ignored, but a null period with bit 1 clear fails the
        // constructor check.
        return new DashboardState(
                (mask & 1) != 0 ? original.period : period,
                (mask & 2) != 0 ? original.dashboard : dashboard,
                (mask & 4) != 0 ? original.trend : trend,
                (mask & 8) != 0 ? original.loading : loading,
                (mask & 16) != 0 ? original.error : error,
                (mask & 32) != 0 ? original.loggedOut : loggedOut
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardState)) {
            return false;
        }

        // Period is compared by identity, not with equals.
        if (this.period != ((DashboardState) o).period) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dashboard, ((DashboardState) o).dashboard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, ((DashboardState) o).trend)) {
            return false;
        }
        if (this.loading != ((DashboardState) o).loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((DashboardState) o).error)) {
            return false;
        }
        return this.loggedOut == ((DashboardState) o).loggedOut;
    }

    @Override
    public int hashCode() {
        int result = this.period.hashCode() * 31;
        result = (result + (this.dashboard == null ? 0 : this.dashboard.hashCode())) * 31;
        // Each nullable field adds 0 when null, which matches equals, where two nulls compare
        // equal. The loading flag is mixed in through combineHash.
        result = HashCombineKt.combineHash((result + (this.trend == null ? 0 : this.trend.hashCode())) * 31, 31, this.loading);
        result = (result + (this.error != null ? this.error.hashCode() : 0)) * 31;
        // loggedOut is added last, without a further multiply by 31.
        return Boolean.hashCode(this.loggedOut) + result;
    }

    @Override
    public String toString() {
        return "DashboardState(period=" + this.period +
                ", dashboard=" + this.dashboard +
                ", trend=" + this.trend +
                ", loading=" + this.loading +
                ", error=" + this.error +
                ", loggedOut=" + this.loggedOut + ')';
    }
}
