/*
 * Composes the delete-account destination for one navigation entry. On first composition it takes
 * or creates a coroutine scope for the composition, then keeps one PairingViewModel built from the
 * two repositories and that scope. The view model's state, collected into a Compose state, drives
 * the back handler, the redirect effect and the screen.
 */
package app.flow;

import app.account.DeleteAccountState;
import app.account.PairingViewModel;
import app.billing.ui.DebtButtonComposables;

/**
 * Body of the "delete-account" destination: one PairingViewModel (the deletion) kept in the
 * composition, a back action that leaves unless the deletion is running, the redirect once the
 * account is deleted or the session ended, and the delete-account screen.
 */
public final class LoginScreenContent implements z2.g_2, app.functional.Function4 {
    public final p1.D_2 nav;
    public final z2.a_2 onAccountDeleted;
    public final boolean viaGooglePlay;
    public final AccountRepository deletion;
    public final AccountRepository account;

    public LoginScreenContent(p1.D_2 nav, z2.a_2 onAccountDeleted, boolean viaGooglePlay, AccountRepository deletion,
            AccountRepository account) {
        this.nav = nav;
        this.onAccountDeleted = onAccountDeleted;
        this.viaGooglePlay = viaGooglePlay;
        this.deletion = deletion;
        this.account = account;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 scope = (l.h_2) obj;
        p1.k_2 entry = (p1.k_2) obj2;
        L.o_2 composer = (L.o_2) obj3;
        A2.i_2.u((Number) obj4, scope, "$this$composable", entry, "it");
        Object scopeHolder = composer.K();
        L.T_2 empty = L.k_2.a;
        // An empty slot builds a new holder; otherwise the stored one is reused, and its d field
        // supplies the scope.
        Q2.c_2 coroutineScope = ((androidx.compose.runtime.a_2) (scopeHolder == empty ? A2.i_2.g(L.d_2.z(composer), composer) : scopeHolder)).d;
        composer.V(2137483799);
        Object model = composer.K();
        // Only an empty slot builds the view model, with no keys, so the one built first is kept
        // across recompositions even if the repositories passed in change.
        if (model == empty) {
            model = new PairingViewModel(this.deletion, this.account, coroutineScope);
            composer.f0(model);
        }
        PairingViewModel viewModel = (PairingViewModel) model;
        composer.r(false);
        L.Z_2 state = Z2.s_2.u(viewModel.state, composer);
        composer.V(2137483800);
        // The back action is rebuilt only when the collected state object or the controller
        // changes; otherwise the stored AuthNavAction is reused.
        boolean backChanged = composer.g(state) | composer.i(this.nav);
        Object back = composer.K();
        if (backChanged || back == empty) {
            back = new AuthNavAction(this.nav, state, 2);
            composer.f0(back);
        }
        z2.a_2 onBack = (z2.a_2) back;
        composer.r(false);
        a1.e_2.a(false, onBack, composer, 0);
        DeleteAccountState current = (DeleteAccountState) state.getValue();
        composer.V(2137483801);
        // The redirect block is rebuilt when the status, controller or callback changes, and the
        // same status is passed as the effect's key below.
        boolean redirectChanged = composer.g(current.status) | composer.i(this.nav) | composer.g(this.onAccountDeleted);
        Object redirect = composer.K();
        if (redirectChanged || redirect == empty) {
            redirect = DeletionRedirect.of(current.status, this.nav, this.onAccountDeleted);
            composer.f0(redirect);
        }
        composer.r(false);
        L.d_2.f(composer, current.status, redirect);
        DebtButtonComposables.AccountScreen(current, viewModel, onBack, this.viaGooglePlay, composer, 0);
        return m2.x_2.a;
    }
}
