/*
 * Sets up the charge screen for one navigation entry. e reads the "id" argument and a "notice"
 * value from the entry, builds a ClientDetailViewModel only when K() returns L.k_2.a, and renders
 * BillingScreensKt.ChargeScreen with the collected state. Most fields go only into the view
 * model's constructor. navController and debtRoute feed the navigation callbacks and the resume
 * handler, and onRetry goes to ChargeScreen. The loggedOut and deleted values are each given to
 * L.d_2.f with a LoginRedirectCoroutine or ClientRedirectCoroutine built from navController and
 * the collected state.
 */
package app.flow;

import android.os.BaseBundle;
import app.billing.ui.BillingScreensKt;
import app.client.ClientDetailState;
import app.client.ClientDetailViewModel;
import app.sms.DispatchLambda;
import app.reminder.ReminderStore;

public final class DebtDetailsScreen implements z2.g_2, app.functional.Function4 {
    public final FlagToggleAction debtRoute;
    public final p1.D_2 navController;
    public final z2.c_2 onRetry;
    public final AccountRepository clientState;
    public final AccountRepository debtState;
    public final LoginApi filterState;
    public final AccountRepository noticeState;
    public final z2.c_2 onPay;
    public final z2.c_2 onCancel;
    public final ReminderStore reminderStore;
    public final boolean isReadOnly;
    public final z2.e_2 onDismiss;

    public DebtDetailsScreen(FlagToggleAction debtRoute, p1.D_2 navController, z2.c_2 onRetry,
                             AccountRepository clientState, AccountRepository debtState,
                             LoginApi filterState, AccountRepository noticeState,
                             z2.c_2 onPay, z2.c_2 onCancel, ReminderStore reminderStore,
                             boolean isReadOnly, z2.e_2 onDismiss) {
        this.debtRoute = debtRoute;
        this.navController = navController;
        this.onRetry = onRetry;
        this.clientState = clientState;
        this.debtState = debtState;
        this.filterState = filterState;
        this.noticeState = noticeState;
        this.onPay = onPay;
        this.onCancel = onCancel;
        this.reminderStore = reminderStore;
        this.isReadOnly = isReadOnly;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 scope = (l.h_2) obj;
        p1.k_2 entry = (p1.k_2) obj2;
        L.o_2 composer = (L.o_2) obj3;
        A2.i_2.u((Number) obj4, scope, "$this$composable", entry, "entry");

        composer.V(-850592691);
        Object localValue = composer.K();
        L.T_2 empty0 = L.k_2.a;
        // No i() test guards this block: the id is read only when K() returns L.k_2.a, and
        // otherwise the stored string is reused.
        if (localValue == empty0) {
            BaseBundle args = entry.g();
            String id = args != null ? args.getString("id") : null;
            // A missing bundle and a missing "id" key both give the empty string, so debtId is
            // never null when the view model is built.
            if (id == null) id = "";
            localValue = id;
            composer.f0(localValue);
        }
        String debtId = (String) localValue;

        // The result of A2.i_2.h, given the composer, false and the next key, is compared with
        // L.k_2.a in the same way as K()'s result.
        localValue = A2.i_2.h(composer, false, -850586894);
        if (localValue == empty0) {
            // The notice comes from the value in entry.n under the "notice" key and may be null;
            // the String cast throws if another type is stored there.
            localValue = (String) ((androidx.lifecycle.K_2) entry.n.getValue()).b("notice");
            composer.f0(localValue);
        }
        String notice = (String) localValue;
        composer.r(false);

        localValue = composer.K();
        // coroutineScope is the d field of the stored androidx.compose.runtime.a_2, or of the one
        // A2.i_2.g returns when K() gives L.k_2.a.
        Q2.c_2 coroutineScope = ((androidx.compose.runtime.a_2)
            (localValue == empty0 ? A2.i_2.g(L.d_2.z(composer), composer) : localValue)).d;

        composer.V(-850582759);
        localValue = composer.K();
        // No field or notice is tested before this rebuild, so a new view model is created only
        // when K() returns L.k_2.a.
        if (localValue == empty0) {
            localValue = new ClientDetailViewModel(
                debtId,
                clientState,
                debtState,
                filterState,
                noticeState,
                onPay,
                onCancel,
                reminderStore,
                coroutineScope,
                notice,
                isReadOnly,
                onDismiss);
            composer.f0(localValue);
        }
        ClientDetailViewModel viewModel = (ClientDetailViewModel) localValue;
        composer.r(false);

        L.Z_2 collected = Z2.s_2.u(viewModel.state, composer);

        androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
        composer.V(-850568969);
        FlagToggleAction route = debtRoute;
        // The single | rather than || evaluates both g(route) and i(viewModel) on every pass; the
        // handler is rebuilt if either is true.
        boolean changed = composer.g(route) | composer.i(viewModel);
        localValue = composer.K();
        if (changed || localValue == empty0) {
            localValue = new DispatchLambda(route, 4, viewModel);
            composer.f0(localValue);
        }
        z2.a_2 scheduler = (z2.a_2) localValue;
        composer.r(false);

        // The DispatchLambda built above from route, 4 and viewModel is the value passed here with
        // ON_RESUME, null and 6.
        a0.f_2.d(event, null, scheduler, composer, 6);

        // Despite its name, loadingState holds the loggedOut field, and it is the value passed to
        // L.d_2.f alongside the login redirect.
        Boolean loadingState = ((ClientDetailState) collected.getValue()).loggedOut;
        composer.V(-850566468);
        changed = composer.g(collected) | composer.i(navController);
        localValue = composer.K();
        if (changed || localValue == empty0) {
            localValue = new LoginRedirectCoroutine(navController, collected, null);
            composer.f0(localValue);
        }
        z2.e_2 cont = (z2.e_2) localValue;
        composer.r(false);
        L.d_2.f(composer, loadingState, cont);

        Boolean redirectState = ((ClientDetailState) collected.getValue()).deleted;
        composer.V(-850561885);
        changed = composer.g(collected) | composer.i(navController);
        localValue = composer.K();
        if (changed || localValue == empty0) {
            localValue = new ClientRedirectCoroutine(navController, collected, null);
            composer.f0(localValue);
        }
        z2.e_2 evenCont = (z2.e_2) localValue;
        composer.r(false);
        L.d_2.f(composer, redirectState, evenCont);

        // getValue is called a third time here, so ChargeScreen gets the state current at this
        // point rather than the values read for the two redirects.
        ClientDetailState state = (ClientDetailState) collected.getValue();
        composer.V(-850555280);
        changed = composer.i(navController);
        localValue = composer.K();
        if (changed || localValue == empty0) {
            localValue = new RouteActions(navController, 3);
            composer.f0(localValue);
        }
        z2.a_2 locExpr = (z2.a_2) localValue;
        composer.r(false);

        composer.V(-850553610);
        changed = composer.i(navController);
        localValue = composer.K();
        if (changed || localValue == empty0) {
            // ClientNavigationAction with 0 and with 1 both carry debtId, while RouteActions with
            // 3 and 4 take only navController.
            localValue = new ClientNavigationAction(navController, debtId, 0);
            composer.f0(localValue);
        }
        z2.a_2 locAction = (z2.a_2) localValue;
        composer.r(false);

        composer.V(-850549547);
        changed = composer.i(navController);
        localValue = composer.K();
        if (changed || localValue == empty0) {
            localValue = new ClientNavigationAction(navController, debtId, 1);
            composer.f0(localValue);
        }
        z2.a_2 closureScope = (z2.a_2) localValue;
        composer.r(false);

        composer.V(-850546572);
        changed = composer.i(navController);
        localValue = composer.K();
        if (changed || localValue == empty0) {
            localValue = new RouteActions(navController, 4);
            composer.f0(localValue);
        }
        z2.a_2 dfs = (z2.a_2) localValue;
        composer.r(false);

        // The casts to Function0 and UnaryFunction require each stored object to implement that
        // interface; otherwise they throw ClassCastException here.
        BillingScreensKt.ChargeScreen(state, viewModel, (app.functional.Function0) locExpr, (app.functional.Function0) locAction,
            (app.functional.UnaryFunction) onRetry, (app.functional.Function0) closureScope, (app.functional.Function0) dfs, composer, 0);

        return m2.x_2.a;
    }
}
