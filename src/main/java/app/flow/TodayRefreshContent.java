/*
 * Builds the subscription destination on each composition. It keeps one AccountViewModel made from
 * billing, account, openUrl, play and the coroutine scope read first. The view model's ui state is
 * read as a composition value. A RouteActions back action (kind 15) is remembered and given to the
 * screen, and a DispatchLambda (kind 8) is registered for ON_RESUME. The view model, back action
 * and resume action are stored only when their slot is empty or, for the last two, their inputs
 * changed.
 */
package app.flow;

import app.account.AccountViewModel;
import app.account.SubscriptionState;
import app.sms.DispatchLambda;
import app.ui.screens.ComposeScreensKt;

/**
 * Body of the "subscription" destination: one AccountViewModel kept in the composition, its
 * subscription loaded again each time the screen resumes while no sign-out is running, and the
 * subscription screen with a back action that leaves it.
 */
public final class TodayRefreshContent implements z2.g_2, app.functional.Function4 {
    public final p1.D_2 nav;
    /** Reads the sign-out flag. */
    public final FlagToggleAction signingOut;
    public final AccountRepository billing;
    public final AccountRepository account;
    public final z2.c_2 openUrl;
    public final boolean play;

    public TodayRefreshContent(p1.D_2 nav, FlagToggleAction signingOut, AccountRepository billing, AccountRepository account,
            z2.c_2 openUrl, boolean play) {
        this.nav = nav;
        this.signingOut = signingOut;
        this.billing = billing;
        this.account = account;
        this.openUrl = openUrl;
        this.play = play;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 scope = (l.h_2) obj;
        p1.k_2 entry = (p1.k_2) obj2;
        L.o_2 composer = (L.o_2) obj3;
        A2.i_2.u((Number) obj4, scope, "$this$composable", entry, "it");
        Object scopeHolder = composer.K();
        L.T_2 empty = L.k_2.a;
        Q2.c_2 coroutineScope = ((androidx.compose.runtime.a_2) (scopeHolder == empty ? A2.i_2.g(L.d_2.z(composer), composer) : scopeHolder)).d;
        composer.V(721491572);
        Object model = composer.K();
        // The view model is built only when its slot holds the empty marker. Later compositions
        // reuse it, and a new billing or play value does not reach it.
        if (model == empty) {
            model = new AccountViewModel(this.billing, this.account, this.openUrl, coroutineScope, this.play);
            composer.f0(model);
        }
        AccountViewModel viewModel = (AccountViewModel) model;
        composer.r(false);
        L.Z_2 state = Z2.s_2.u(viewModel.getUiState(), composer);
        composer.V(721491573);
        boolean navChanged = composer.i(this.nav);
        Object back = composer.K();
        // Rebuilt when nav differs from the last composition, so the back action never holds a
        // stale controller.
        if (navChanged || back == empty) {
            back = new RouteActions(this.nav, 15);
            composer.f0(back);
        }
        RouteActions onBack = (RouteActions) back;
        composer.r(false);
        a1.e_2.a(false, onBack, composer, 0);
        composer.V(721491574);
        // The non-short-circuit | evaluates both checks every time, even when the first is already
        // true.
        boolean resumeChanged = composer.g(this.signingOut) | composer.i(viewModel);
        Object resume = composer.K();
        if (resumeChanged || resume == empty) {
            // Rebuilt when either the sign-out flag or the view model changes, so the resume
            // action always refers to the current pair.
            resume = new DispatchLambda(this.signingOut, 8, viewModel);
            composer.f0(resume);
        }
        composer.r(false);
        a0.f_2.d(androidx.lifecycle.n_2.ON_RESUME, null, resume, composer, 6);
        // The state's current value is cast to SubscriptionState and passed with the same
        // viewModel and onBack.
        ComposeScreensKt.BackHandledScreen((SubscriptionState) state.getValue(), viewModel, onBack, composer, 0);
        return m2.x_2.a;
    }
}
