/*
 * Holds one zero-argument back action used by five screens. kind picks which state type is read
 * from state and which condition stops the screen from being left.
 */
package app.flow;

import app.login.RecoveryState;
import app.account.AccountLoadingState;
import app.account.AccountState;
import app.account.ChangePasswordState;
import app.account.DeleteAccountState;
import app.account.IdleStatus;
import app.account.SavedStatus;
import app.account.WhatsAppState;

public final class AuthNavAction implements z2.a_2, app.functional.Function0 {
    public final int kind;
    public final p1.D_2 navController;
    public final L.Z_2 state;

    /**
     * state must hold the type that matches kind, or the cast in a() throws ClassCastException.
     */
    public AuthNavAction(p1.D_2 navController, L.Z_2 state, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 3 leave their named route only when the guard fails. For example, kind 0 with
        // status AccountLoadingState returns without navigating, and any other status runs
        // popOrNavigateHome with "account". Any value outside 0 to 3 falls to default, which calls
        // navController.o() only when RecoveryState.loading is false.
        switch (kind) {
            case 0:
                if (!A2.k_2.a(((AccountState) state.getValue()).status, AccountLoadingState.INSTANCE)) {
                    NavHelpers.popOrNavigateHome(navController, "account");
                }
                return m2.x_2.a;
            case 1:
                if (!A2.k_2.a(((ChangePasswordState) state.getValue()).status, SavedStatus.INSTANCE)) {
                    NavHelpers.popOrNavigateHome(navController, "change-password");
                }
                return m2.x_2.a;
            case 2:
                if (!A2.k_2.a(((DeleteAccountState) state.getValue()).status, IdleStatus.INSTANCE)) {
                    NavHelpers.popOrNavigateHome(navController, "delete-account");
                }
                return m2.x_2.a;
            case 3:
                if (!((WhatsAppState) state.getValue()).busy) {
                    NavHelpers.popOrNavigateHome(navController, "whatsapp");
                }
                return m2.x_2.a;
            default:
                if (!((RecoveryState) state.getValue()).loading) {
                    navController.o();
                }
                return m2.x_2.a;
        }
    }
}
