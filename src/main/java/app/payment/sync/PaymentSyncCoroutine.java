/*
 * Runs a Function0 as a Kotlin suspend block while holding a Java monitor on the store's mutex,
 * and completes with the function's result. invoke builds a fresh instance bound to the caller's
 * completion through create and starts it with Unit. There are no suspension points, so
 * invokeSuspend finishes in a single call.
 */
package app.payment.sync;

import br.com.elrovex.app.payment.PendingPaymentsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentSyncCoroutine extends SuspendLambda implements Function2, app.functional.Function2 {

    public final PendingPaymentsStore store;
    public final Function0<Object> task;

    public PaymentSyncCoroutine(PendingPaymentsStore store, Function0<Object> task, Continuation continuation) {
        // Arity 2 matches invoke(scope, completion); the continuation stays null when the
        // two-argument constructor is used.
        super(2, continuation);
        this.store = store;
        this.task = task;
    }

    /** The block as the payment screen builds it, before the runtime gives it a completion. */
    public PaymentSyncCoroutine(PendingPaymentsStore store, Function0<Object> task) {
        this(store, task, null);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PaymentSyncCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PaymentSyncCoroutine(store, task, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume value before the task runs.
        ResultKt.throwOnFailure(result);
        Object lock = store.mutex;
        Function0<Object> function = task;

        // Blocks sharing this store's mutex run their tasks one at a time, and the monitor is
        // released on return or on throw.
        synchronized (lock) {
            Object value = function.invoke();
            return value;
        }
    }
}
