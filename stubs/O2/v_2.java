// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name): a read-only view.
package O2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's class, it holds no job and cannot fuse.
 */
public final class v_2 implements StateFlow {
    private final StateFlow flow;

    public v_2(StateFlow flow) { this.flow = flow; }

    @Override public Object getValue() { return flow.getValue(); }

    @Override public List getReplayCache() { return flow.getReplayCache(); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
