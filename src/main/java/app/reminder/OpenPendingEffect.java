/*
 * Suspend block that, when uiState.notice is set, calls onClick and then hands a ChargeUiState
 * built from snackbarState and the notice text to L2.x_2.r together with scope.
 */
package app.reminder;

import H.E3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OpenPendingEffect extends SuspendLambda implements Function2, app.functional.Function2 {
    public final E3 snackbarState;
    public final Function0 onClick;
    public final Q2.c_2 scope;
    public final TodayState2 uiState;

    public OpenPendingEffect(TodayState2 uiState, Function0 onClick, Q2.c_2 scope, E3 snackbarState, Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.onClick = onClick;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs it once with Unit; whatever
        // invokeSuspend returns is dropped and Unit is returned.
        OpenPendingEffect effect = (OpenPendingEffect) create((L2.v_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new OpenPendingEffect(this.uiState, this.onClick, this.scope, this.snackbarState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        m2.a_2.e($result);
        String text = this.uiState.notice;
        // A null notice ends the block early, so onClick is not called either.
        if (text == null) {
            return Unit.INSTANCE;
        }
        // onClick runs before the ChargeUiState is passed on.
        this.onClick.invoke();
        L2.x_2.r(this.scope, null, null, new ChargeUiState(this.snackbarState, text, null), 3);
        return Unit.INSTANCE;
    }
}
