// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name): k is
// invokeSuspend. It is a real ContinuationImpl, so Kotlin suspend functions take it as theirs.
package s2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q2.d_2 {
    protected c_2(Continuation completion) { super(completion); }

    public abstract Object k(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
