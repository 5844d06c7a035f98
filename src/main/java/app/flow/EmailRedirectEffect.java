/*
 * Coroutine body that reacts to one AuthOutcome by navigating. Method i copies the effect onto a
 * new continuation, g builds that copy and runs its k once, and k picks a route from the outcome's
 * type. Each branch first reads the route of the controller's current destination (field j).
 * Navigation is skipped when that route already equals the target, so a repeated outcome does not
 * navigate again.
 */
package app.flow;

import app.login.AuthUiState.EmailCreated;
import app.login.AuthOutcome;
import app.login.AuthViewModel;
import app.login.AuthUiState.SignedIn;
import app.login.AuthUiState.NeedsConfirmation;
import app.nav.NavOptionsLambda;

public final class EmailRedirectEffect extends s2.i_2 implements z2.e_2, app.functional.Function2 {
    public final AuthOutcome outcome;
    public final p1.D_2 navController;
    public final AuthViewModel authViewModel;

    public EmailRedirectEffect(AuthOutcome authOutcome, p1.D_2 navController, AuthViewModel authViewModel, q2.d_2 continuation) {
        super(2, continuation);
        this.outcome = authOutcome;
        this.navController = navController;
        this.authViewModel = authViewModel;
    }

    @Override
    public final q2.d_2 i(Object value, q2.d_2 continuation) {
        return new EmailRedirectEffect(this.outcome, this.navController, this.authViewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        EmailRedirectEffect emailRedirectEffect = (EmailRedirectEffect) i((L2.v_2) scope, (q2.d_2) continuation);
        kotlin.Unit unit = m2.x_2.a;
        // The value k returns is discarded; g returns Unit whatever k does.
        emailRedirectEffect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        m2.a_2.e(result);
        String route = null;
        AuthOutcome authOutcome = this.outcome;
        p1.D_2 navController = this.navController;
        if (authOutcome instanceof NeedsConfirmation) {
            p1.x_2 destination = navController.g();
            // With no current destination the compared route is null, which differs from
            // "confirm-email", so navigation proceeds.
            if (!A2.k_2.a(destination != null ? destination.j : route, "confirm-email")) {
                navController.m("confirm-email", new NavOptionsLambda(27));
            }
        } else if (authOutcome instanceof EmailCreated) {
            p1.x_2 destination = navController.g();
            // EmailCreated moves to "login" only while the current route is "signup" and
            // p1.D_2.p(navController) returns false. In every other case nothing happens.
            if (A2.k_2.a(destination != null ? destination.j : route, "signup") && !p1.D_2.p(navController)) {
                NavHelpers.navigateTo(navController, "login");
            }
        } else if (A2.k_2.a(authOutcome, SignedIn.INSTANCE)) {
            // Signed in: reset (back to Idle), then on to "start" unless already there.
            this.authViewModel.reset();
            p1.x_2 destination = navController.g();
            if (!A2.k_2.a(destination != null ? destination.j : route, "start")) {
                NavHelpers.navigateTo(navController, "start");
            }
        }
        return m2.x_2.a;
    }
}
