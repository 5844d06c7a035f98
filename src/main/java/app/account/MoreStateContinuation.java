/*
 * Resume point for SuspendCallGuard.callGuarded: it stores the resumed value, sets the sign bit of
 * label and re-enters callGuarded with a null first argument and itself. COROUTINE_SUSPENDED is
 * returned unchanged; any other value is wrapped in a Result.
 */
package app.account;

import lang.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoreStateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendCallGuard companion;

    public MoreStateContinuation(SuspendCallGuard companion, ContinuationImpl completion) {
        super(completion);
        this.companion = companion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object value = companion.callGuarded(null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
