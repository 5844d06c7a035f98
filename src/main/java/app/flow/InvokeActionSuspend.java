/*
 * Adapts a plain Function0 into a two-argument suspend lambda. Each run checks the resume result,
 * calls action once and finishes with Unit without suspending.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeActionSuspend extends SuspendLambda implements Function2, app.functional.BinaryFunction, app.functional.Function2 {
    public final Function0 action;

    public InvokeActionSuspend(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new InvokeActionSuspend(action, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A fresh copy runs with Unit as its result, so one instance can be invoked repeatedly.
        return ((InvokeActionSuspend) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
