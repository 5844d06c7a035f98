// Stands for kotlinx.coroutines.BuildersKt (minified name): r is launch$default; m is
// handleCoroutineException (CoroutineExceptionHandlerKt).
package L2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {}

    /** launch(scope, context, start, block) with the defaults the mask leaves out (bit 1, bit 2). */
    public static j0 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                         kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return new j0(BuildersKt.launch(scope, context, start, block));
    }

    /** handleCoroutineException(context, exception). */
    public static void m(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
