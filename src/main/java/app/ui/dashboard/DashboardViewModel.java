/*
 * Holds the state in a flow seeded with the given period and exposes it through stateFlow. Load
 * marks the state as loading, starts a LoadCoroutine in scope and keeps its job. Refresh calls
 * load only when loadJob is null or its b() returns false, and the state is not logged out.
 */
package app.ui.dashboard;

import L2.c0_2;
import L2.j0;
import L2.x_2;

import O2.B_2;
import O2.L_2;
import O2.v_2;

import app.flow.AccountRepository;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardViewModel {
    /**
     * Holds a TrendCalculator instance, although trendLine itself is static.
     */
    public static final TrendCalculator Companion = new TrendCalculator();
    public final AccountRepository gateway;
    public final AccountRepository account;
    public final Q2.c_2 scope;
    public final L_2 state;
    public final v_2 stateFlow;
    public j0 loadJob;

    public DashboardViewModel(AccountRepository gateway,
                              AccountRepository account,
                              Q2.c_2 scope,
                              NavigationEvent period) {
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(period, "period");
        this.gateway = gateway;
        this.account = account;
        this.scope = scope;
        // The initial state carries only the period; dashboard, trend and error are null, and both
        // flags are false.
        this.state = B_2.b(new DashboardState(period, null, null, false, null, false));
        this.stateFlow = new v_2(this.state);
    }

    public final void load(NavigationEvent period) {
        L_2 mutableStateFlow;
        Object value;

        // Re-reads and retries until i returns true, building each copy from the latest value.
        // Mask 55 changes only loading, which becomes true.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, DashboardState.copy((DashboardState) value,
                null, null, null, true, null, false, 55)));

        // The new job replaces loadJob. The period goes only to the coroutine and is not written
        // into the state here.
        this.loadJob = x_2.r(this.scope, null, null,
                new LoadCoroutine(this, period, null), 3);
    }

    public final void refresh() {
        c0_2 job = this.loadJob;
        if ((job == null || !job.b())
                && !((DashboardState) this.state.getValue()).loggedOut) {
            // Reloads with the period already stored in the state.
            load(((DashboardState) this.state.getValue()).period);
        }
    }

}
