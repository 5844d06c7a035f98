/*
 * Keeps a DeleteAccountState in a flow and exposes it through an O2.v_2 wrapper. setTyped changes
 * the state only while isActive holds for the current value.
 */
package app.account;

import app.flow.AccountRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PairingViewModel {
    public static final TodayRefreshContent Companion = new TodayRefreshContent();
    public final AccountRepository account;
    public final AccountRepository gateway;
    public final Q2.c_2 scope;
    /**
     * Starts from DeleteAccountState(null, 31); stateFlow wraps this same flow.
     */
    public final O2.L_2<DeleteAccountState> state;
    public final O2.v_2 stateFlow;

    /**
     * Takes gateway before account, the reverse of the field order. Both must be non-null; scope
     * is not checked.
     */
    public PairingViewModel(AccountRepository gateway, AccountRepository account, Q2.c_2 scope) {
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        Intrinsics.checkNotNullParameter(account, "account");
        this.gateway = gateway;
        this.account = account;
        this.scope = scope;
        O2.L_2 flow = O2.B_2.b(new DeleteAccountState(null, 31));
        this.state = flow;
        this.stateFlow = new O2.v_2(flow);
    }

    /**
     * The confirmation word as typed (the screen's setTyped reference): stored with its error
     * cleared and the status back to editing, as the password's setter does (CallbackAdapter case 0).
     */
    public final void setTyped(String typed) {
        DeleteAccountState it = this.state.getValue();
        // Input that arrives while the status is one of the three excluded values is dropped, with
        // no change to the state.
        if (isActive(it)) {
            // Two copies run in order: the inner one places typed with mask 26 and the outer one
            // sets the status to FailedStatus.INSTANCE with mask 15. The result is written through
            // state.k.
            this.state.k(null, DeleteAccountState.copy(DeleteAccountState.copy(it, typed, null, null, null, null, 26), null, null, null, null, FailedStatus.INSTANCE, 15));
        }
    }

    public static boolean isActive(DeleteAccountState debtSummary) {
        AccountStatus accountStatus = debtSummary.status;
        // Returns false for IdleStatus, AuthUiState and ChargeUiState, and true for every other
        // status, null included.
        return (Intrinsics.areEqual(accountStatus, IdleStatus.INSTANCE) || Intrinsics.areEqual(accountStatus, AuthUiState.INSTANCE) || Intrinsics.areEqual(accountStatus, ChargeUiState.INSTANCE)) ? false : true;
    }
}
