/*
 * Coroutine body that reads loginState once and, when its signedOut flag is set, goes to the
 * "login" route through AuthNavKt.navigateTo; otherwise it finishes with no effect. create and
 * invoke rebuild the lambda around the same navController and state for each run.
 */
package app.flow;

import app.client.LoginState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginNavigationSuspend extends SuspendLambda implements Function2, app.functional.Function2 {
    public final p1.D_2 navController;
    public final L.Z_2 loginState;

    public LoginNavigationSuspend(p1.D_2 navController, L.Z_2 loginState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.loginState = loginState;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new LoginNavigationSuspend(navController, loginState, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LoginNavigationSuspend) create(p0, (Continuation) p1)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The state is read when the body runs, not when the lambda was built, so a sign-out made
        // in between is seen.
        if (((LoginState) loginState.getValue()).signedOut) {
            AuthNavKt.navigateTo(navController, "login");
        }
        return Unit.INSTANCE;
    }
}
