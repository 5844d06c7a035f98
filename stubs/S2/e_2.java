// Stands for kotlinx.coroutines.CoroutineDispatcher (minified name): a dispatcher handing on to a
// real one.
package S2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

    /**
     * Gives the wrapped dispatcher's text, unlike the library's class-name@hash form.
     */
    @Override
    public String toString() { return dispatcher.toString(); }
}
