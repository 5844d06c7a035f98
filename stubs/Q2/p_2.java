// Stands for kotlinx.coroutines.internal.ScopeCoroutine (minified name), a real one.
package Q2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public p_2(CoroutineContext context, Continuation continuation) { super(context, continuation); }
}
