// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (name used by some files): asStateFlow().
package state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateHolder<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public ReadOnlyStateHolder(StateFlow<T> flow) { this.flow = flow; }

    @Override public T getValue() { return flow.getValue(); }

    @Override public java.util.List<T> getReplayCache() { return flow.getReplayCache(); }

    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
