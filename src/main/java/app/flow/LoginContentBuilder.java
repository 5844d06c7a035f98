package app.flow;

import app.login.AuthOutcome;
import app.login.AuthViewModel;
import app.screens.UiHelpers;

/**
 * Body of two destinations, by kind. Kind 0, "battery": the battery step, whose Continuar and back
 * leave it. Kind 1, "confirm-email": the e-mail confirmation of a new account, with the sign-in
 * redirects, "Já confirmei" (signs in again with the pending credentials) and a back action that
 * returns to login.
 */
public final class LoginContentBuilder implements z2.g_2, app.functional.Function4 {
    public final p1.D_2 nav;
    /** The SmsDeviceStatus for kind 0, the AuthViewModel for kind 1. */
    public final Object target;
    public final int kind;

    public LoginContentBuilder(p1.D_2 nav, Object target, int kind) {
        this.nav = nav;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 scope = (l.h_2) obj;
        p1.k_2 entry = (p1.k_2) obj2;
        L.o_2 composer = (L.o_2) obj3;
        A2.i_2.u((Number) obj4, scope, "$this$composable", entry, "it");
        L.T_2 empty = L.k_2.a;
        if (this.kind == 0) {
            composer.V(1193488981);
            boolean navChanged = composer.i(this.nav);
            Object back = composer.K();
            if (navChanged || back == empty) {
                back = new RouteActions(this.nav, 14);
                composer.f0(back);
            }
            RouteActions onBack = (RouteActions) back;
            composer.r(false);
            a1.e_2.a(false, onBack, composer, 0);
            UiHelpers.batteryPermissionFlow(true, onBack, composer, 0);
            return m2.x_2.a;
        }
        AuthViewModel authViewModel = (AuthViewModel) this.target;
        L.Z_2 uiState = Z2.s_2.u(authViewModel.state, composer);
        AuthNavKt.ObserveAuthRedirects((AuthOutcome) uiState.getValue(), this.nav, authViewModel, composer, 0);
        composer.V(2040896290);
        boolean backChanged = composer.g(uiState) | composer.i(authViewModel) | composer.i(this.nav);
        Object back = composer.K();
        if (backChanged || back == empty) {
            back = new LoginCheckAction(authViewModel, this.nav, uiState, 1);
            composer.f0(back);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) back;
        composer.r(false);
        a1.e_2.a(false, onBack, composer, 0);
        composer.V(2040896291);
        boolean modelChanged = composer.i(authViewModel);
        Object confirmed = composer.K();
        if (modelChanged || confirmed == empty) {
            confirmed = new DispatchAction(0, authViewModel, AuthViewModel.class, "confirmed", "confirmed()V", 0, 11);
            composer.f0(confirmed);
        }
        composer.r(false);
        UiHelpers.confirmEmailScreen((AuthOutcome) uiState.getValue(), (kotlin.jvm.functions.Function0) confirmed, onBack, composer, 0);
        return m2.x_2.a;
    }
}
