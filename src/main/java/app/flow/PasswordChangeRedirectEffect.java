/*
 * Runs a one-shot redirect after a password change, reading ChangePasswordState once. On success
 * it writes a notice to the previous entry's value and leaves the change-password route. An error
 * status goes to login, and any other status does nothing. g builds a fresh instance through i
 * that carries only navController and state, then runs k with Unit.
 */
package app.flow;

import settings.ChangePasswordError;
import app.account.ChangePasswordState;
import settings.ChangePasswordStatus;
import settings.ChangePasswordSuccess;

public final class PasswordChangeRedirectEffect extends s2.i_2 implements z2.e_2, app.functional.Function2 {
    public final p1.D_2 navController;
    public final L.Z_2 state;

    public PasswordChangeRedirectEffect(p1.D_2 navController, L.Z_2 state, q2.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        PasswordChangeRedirectEffect effect = (PasswordChangeRedirectEffect) i((L2.v_2) coroutineScope, (q2.d_2) continuation);
        kotlin.Unit unit = m2.x_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final q2.d_2 i(Object value, q2.d_2 continuation) {
        L.Z_2 state = this.state;
        return new PasswordChangeRedirectEffect(navController, state, continuation);
    }

    @Override
    public final Object k(Object result) {
        m2.a_2.e(result);
        // The status is compared with A2.k_2.a first against ChangePasswordSuccess.INSTANCE and
        // then against ChangePasswordError.INSTANCE.
        ChangePasswordStatus changePasswordStatus = ((ChangePasswordState) state.getValue()).status;
        boolean succeeded = A2.k_2.a(changePasswordStatus, ChangePasswordSuccess.INSTANCE);
        p1.D_2 navController = this.navController;
        if (succeeded) {
            // Leave a notice for the previous screen before going back.
            p1.k_2 previousEntry = navController.j();
            // navController.j() may return null, and the entry's n value may also be null. Either
            // case skips the notice, but popOrNavigateHome still runs.
            if (previousEntry != null) {
                androidx.lifecycle.K_2 value = (androidx.lifecycle.K_2) previousEntry.n.getValue();
                if (value != null) {
                    // The message text is passed with the key "notice" before popOrNavigateHome
                    // runs.
                    value.c("Senha trocada.", "notice");
                }
            }
            NavHelpers.popOrNavigateHome(navController, "change-password");
        } else if (A2.k_2.a(changePasswordStatus, ChangePasswordError.INSTANCE)) {
            NavHelpers.navigateTo(navController, "login");
        }
        return m2.x_2.a;
    }
}
