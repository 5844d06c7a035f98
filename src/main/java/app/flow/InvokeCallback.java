/*
 * Wraps a no-argument callback as a two-argument suspend block that runs the callback once and
 * returns Unit.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import app.continuation.SuspendLambda;
import app.core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.functional.BinaryFunction;
import app.functional.Function0;

public final class InvokeCallback extends SuspendLambda implements BinaryFunction, app.functional.Function2 {
    public final Function0 callback;

    public InvokeCallback(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The scope argument is only cast. A fresh copy bound to the given continuation does the
        // run, so this instance is never run itself.
        return ((InvokeCallback) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeCallback(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check comes before the callback, so if it throws, the callback does not run.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
