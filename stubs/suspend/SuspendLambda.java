// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (name used by some files).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.continuation.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
