// Stands for kotlin.coroutines.Continuation (minified name); every continuation the Java files
// make (s2.c_2, s2.i_2) is one, and real ones are wrapped by q2.d_2.of.
package q2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The given continuation as a d_2: itself when it is one, else a wrapper handing on to it. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new d_2() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }

            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
