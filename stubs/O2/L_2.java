// Stands for kotlinx.coroutines.flow.MutableStateFlow (minified name): hands every call on to a
// real MutableStateFlow, so Compose and Kotlin code collect it as one; k and i are compareAndSet.
package O2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class L_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public L_2(Object initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    /** compareAndSet; a null expect sets the value unconditionally (the files' update form). */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public boolean i(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    @Override public Object getValue() { return flow.getValue(); }

    @Override public void setValue(Object value) { flow.setValue(value); }

    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }

    @Override public List getReplayCache() { return flow.getReplayCache(); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
