/*
 * Runs a one-shot redirect off the account screen from the current AccountState. g makes a fresh
 * instance through i and runs k on it. k reads the status and either leaves the account route or
 * goes to login.
 */
package app.flow;

import settings.AccountLoggedOut;
import settings.AccountSaved;
import app.account.AccountState;
import app.account.ReminderOption;

public final class AccountRedirectEffect extends s2.i_2 implements z2.e_2, app.functional.Function2 {
    public final p1.D_2 navController;
    public final L.Z_2 state;

    public AccountRedirectEffect(p1.D_2 navController, L.Z_2 state, q2.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // Only navController and state are carried into the new instance; the first argument is
        // cast to L2.v_2 but i never uses it.
        AccountRedirectEffect effect = (AccountRedirectEffect) i((L2.v_2) coroutineScope, (q2.d_2) continuation);
        kotlin.Unit unit = m2.x_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final q2.d_2 i(Object value, q2.d_2 continuation) {
        L.Z_2 state = this.state;
        return new AccountRedirectEffect(navController, state, continuation);
    }

    @Override
    public final Object k(Object result) {
        m2.a_2.e(result);
        // The status is read once per run, not observed. A status that is neither AccountSaved nor
        // AccountLoggedOut leaves navigation untouched.
        ReminderOption status = ((AccountState) state.getValue()).status;
        boolean saved = A2.k_2.a(status, AccountSaved.INSTANCE);
        p1.D_2 controller = navController;
        if (saved) {
            NavHelpers.popOrNavigateHome(controller, "account");
        } else if (A2.k_2.a(status, AccountLoggedOut.INSTANCE)) {
            NavHelpers.navigateTo(controller, "login");
        }
        return m2.x_2.a;
    }
}
