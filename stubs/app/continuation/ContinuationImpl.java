// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by some files).
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) { super(completion); }
}
