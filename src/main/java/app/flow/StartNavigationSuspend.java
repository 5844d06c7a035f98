/*
 * Coroutine body that reads uiState once as a RecoveryState and, when done is set, goes to the
 * "start" route through NavHelpers.navigateTo; otherwise it finishes without effect. Each invoke
 * rebuilds the lambda around the same controller and state before running it.
 */
package app.flow;

import app.login.RecoveryState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartNavigationSuspend extends SuspendLambda implements Function2, app.functional.BinaryFunction, app.functional.Function2 {
    public final p1.D_2 navController;
    public final L.Z_2 uiState;

    public StartNavigationSuspend(p1.D_2 navController, L.Z_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new StartNavigationSuspend(navController, uiState, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((StartNavigationSuspend) create(p0, (Continuation) p1)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // done is read at run time, so the check reflects the state when the coroutine executes,
        // not when it was created.
        if (((RecoveryState) uiState.getValue()).done) {
            NavHelpers.navigateTo(navController, "start");
        }
        return Unit.INSTANCE;
    }
}
