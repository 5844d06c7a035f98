// Stands for kotlinx.coroutines.internal.ScopeCoroutine (minified name), a real one.
package Q2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public p_2(CoroutineContext context, Continuation continuation) { super(context, continuation); }

    /** makeCompletingOnce: the state after completing with the value, or L2.x_2.e while children run. */
    public Object X(Object proposedUpdate) { return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate); }
}
