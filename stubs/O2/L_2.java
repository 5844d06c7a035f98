// Stands for kotlinx.coroutines.flow.MutableStateFlow (minified name): hands every call on to a
// real MutableStateFlow, so Compose and Kotlin code collect it as one; k and i are compareAndSet.
package O2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings("unchecked")
public class L_2<T> implements app.stateflow.MutableStateFlow<T>, flow.MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public L_2(T initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    /** compareAndSet; a null expect sets the value unconditionally (the files' update form). */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue((T) update);
            return true;
        }
        return flow.compareAndSet((T) expect, (T) update);
    }

    public boolean i(Object expect, Object update) { return flow.compareAndSet((T) expect, (T) update); }

    @Override public T getValue() { return flow.getValue(); }

    @Override public void setValue(T value) { flow.setValue(value); }

    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }

    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }

    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }

    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override public boolean update(Object expect, Object value) { return k(expect, value); }
}
