/*
 * Two zero-argument callbacks over an AuthViewModel, a D_2 and a Z_2 holder: both do nothing while
 * the holder's value equals Loading.INSTANCE, and otherwise reset the view model before acting on
 * the D_2.
 */
package app.flow;

import L.Z_2;
import app.login.AuthOutcome;
import app.login.AuthViewModel;
import app.login.AuthUiState.Loading;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import p1.D_2;

public final class LoginCheckAction implements Function0, app.functional.Function0 {
    /**
     * 0 selects the o() branch; any other value selects the branch that may navigate to login.
     */
    public final int caseIndex;
    public final AuthViewModel loginViewModel;
    public final D_2 session;
    public final Z_2 state;

    /**
     * The D_2 argument is kept in session and the Z_2 holder in state.
     */
    public LoginCheckAction(AuthViewModel authViewModel, D_2 navController, Z_2 mutableState, int i) {
        this.caseIndex = i;
        this.loginViewModel = authViewModel;
        this.session = navController;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        D_2 navController2 = this.session;
        AuthViewModel authViewModel = this.loginViewModel;
        switch (i) {
            case 0:
                if (!Intrinsics.areEqual((AuthOutcome) state.getValue(), Loading.INSTANCE)) {
                    // reset runs before o(), so the view model is cleared before the D_2 is acted
                    // on.
                    authViewModel.reset();
                    navController2.o();
                }
                return unit;
            default:
                if (!Intrinsics.areEqual((AuthOutcome) state.getValue(), Loading.INSTANCE)) {
                    authViewModel.reset();
                    D_2 navController3 = navController2;
                    // Navigates to "login" through NavHelpers only when D_2.p returns false for
                    // this D_2.
                    if (!D_2.p(navController3)) {
                        NavHelpers.navigateTo(navController3, "login");
                    }
                }
                return unit;
        }
    }
}
