// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (named ContinuationImpl by its callers).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends app.continuation.SuspendLambda {
    protected ContinuationImpl(int arity, Continuation completion) { super(arity, completion); }
}
