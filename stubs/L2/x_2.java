// Stands for kotlinx.coroutines.BuildersKt (minified name, merged): r is launch$default; m is
// handleCoroutineException (CoroutineExceptionHandlerKt); e and y are JobSupportKt's.
package L2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    /** The state marker of a job completing while its children still run (COMPLETING_WAITING_CHILDREN). */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private x_2() {}

    /** unboxState: a job's final state as its value. */
    public static Object y(Object state) { return kotlinx.coroutines.JobSupportKt.unboxState(state); }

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
