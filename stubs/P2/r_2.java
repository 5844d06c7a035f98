// Stands for kotlinx.coroutines.flow.internal.SafeCollector (minified name) as the files read it:
// g the collector, h the collecting coroutine's context.
package P2;

import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 {
    public final FlowCollector g;
    public final q2.i_2 h;

    public r_2(FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.g = collector;
        this.h = q2.i_2.of(collectContext);
    }
}
