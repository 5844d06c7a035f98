/*
 * Makes one navigation decision from the SetupState held in viewModelState. A ready status goes to
 * home or permissions depending on isLoggedIn, a login-needed status goes to login, and any other
 * status does nothing. g builds a fresh copy through i and runs k on it, so the copies carry the
 * same captured fields.
 */
package app.flow;

import setup.LoginNeeded;
import setup.ReadyToUse;
import setup.SetupState;
import setup.SetupStatus;

// Once the setup state is known, routes to home, permissions or login.
public final class StartupNavigator extends s2.i_2 implements z2.e_2, app.functional.Function2 {
    public final z2.a_2 isLoggedIn;
    public final z2.a_2 onSuccess;
    public final p1.D_2 navController;
    public final L.Z_2 viewModelState;

    public StartupNavigator(z2.a_2 isLoggedIn, z2.a_2 onSuccess, p1.D_2 navController, L.Z_2 viewModelState, q2.d_2 completion) {
        super(2, completion);
        this.isLoggedIn = isLoggedIn;
        this.onSuccess = onSuccess;
        this.navController = navController;
        this.viewModelState = viewModelState;
    }

    /**
     * Ignores what k returns and yields Unit; the scope is cast here but not kept by i.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        StartupNavigator startupNavigator = (StartupNavigator) i((L2.v_2) scope, (q2.d_2) completion);
        kotlin.Unit unit = m2.x_2.a;
        startupNavigator.k(unit);
        return unit;
    }

    /**
     * Builds a new instance with the same four captured values and the given completion; the scope
     * argument is not stored.
     */
    @Override
    public final q2.d_2 i(Object scope, q2.d_2 completion) {
        L.Z_2 mutableState = this.viewModelState;
        StartupNavigator startupNavigator = new StartupNavigator(isLoggedIn, onSuccess, navController, mutableState, completion);
        return startupNavigator;
    }

    @Override
    public final Object k(Object result) {
        // m2.a_2.e runs on the incoming result before any state is read, so nothing is navigated
        // if that call throws.
        m2.a_2.e(result);
        SetupStatus status = ((SetupState) viewModelState.getValue()).status;
        boolean isReady = A2.k_2.a(status, ReadyToUse.INSTANCE);
        p1.D_2 navController = this.navController;
        if (isReady) {
            // onSuccess runs before navigating home, and only on that path; the permissions path
            // calls neither action.
            if ((Boolean) isLoggedIn.a()) {
                onSuccess.a();
                NavHelpers.navigateTo(navController, "home");
            } else {
                NavHelpers.navigateTo(navController, "permissions");
            }
        } else if (A2.k_2.a(status, LoginNeeded.INSTANCE)) {
            // Statuses other than ReadyToUse and LoginNeeded leave navigation untouched.
            NavHelpers.navigateTo(navController, "login");
        }
        return m2.x_2.a;
    }
}
