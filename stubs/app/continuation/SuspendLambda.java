// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: a ContinuationImpl whose create() the
// coroutine runtime calls; not a FunctionBase<Object>, so raw FunctionN can be implemented.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }
}
