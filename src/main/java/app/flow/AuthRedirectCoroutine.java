/*
 * Coroutine body that checks three screen states once and, if any of them reports loggedOut, calls
 * NavHelpers.navigateTo with navController and the "login" route. It never suspends. invoke builds
 * a fresh copy through create and runs invokeSuspend on it at once.
 */
package app.flow;

import app.account.MoreState;
import app.reminder.TodayState2;
import app.ui.dashboard.DashboardState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthRedirectCoroutine extends SuspendLambda implements app.functional.BinaryFunction, app.functional.Function2 {
    public final p1.D_2 navController;
    public final L.Z_2 formState;
    public final L.Z_2 profileState;
    public final L.Z_2 dashboardState;

    public AuthRedirectCoroutine(p1.D_2 navController, L.Z_2 formState, L.Z_2 profileState, L.Z_2 dashboardState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.formState = formState;
        this.profileState = profileState;
        this.dashboardState = dashboardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthRedirectCoroutine coroutine = (AuthRedirectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not used. Only the four captured fields and the given continuation
        // carry over to the new instance.
        L.Z_2 profileState = this.profileState;
        L.Z_2 dashboardState = this.dashboardState;
        L.Z_2 formState = this.formState;
        return new AuthRedirectCoroutine(this.navController, formState, profileState, dashboardState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure. Otherwise result is ignored.
        ResultKt.throwOnFailure(result);
        // The values are cast to TodayState2, MoreState and DashboardState in that order, so each
        // field must hold that type or a ClassCastException is thrown. The || stops at the first
        // true flag, so navigateTo is called at most once per run.
        if (((TodayState2) this.formState.getValue()).loggedOut || ((MoreState) this.profileState.getValue()).loggedOut || ((DashboardState) this.dashboardState.getValue()).loggedOut) {
            NavHelpers.navigateTo(this.navController, "login");
        }
        return Unit.INSTANCE;
    }
}
