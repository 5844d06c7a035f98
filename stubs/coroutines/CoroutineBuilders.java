// Stands for kotlinx.coroutines.BuildersKt (name used by some files): launch$default, as L2.x_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    protected CoroutineBuilders() {}

    /**
     * Takes a default mask, which Kotlin's four-argument launch has no parameter for.
     */
    public static L2.c0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                 kotlin.jvm.functions.Function2 block, int mask) {
        return L2.x_2.r(scope, context, start, block, mask);
    }

    public static L2.c0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                         kotlin.jvm.functions.Function2 block, int mask) {
        return L2.x_2.r(scope, context, start, block, mask);
    }
}
