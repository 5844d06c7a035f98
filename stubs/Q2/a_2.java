// Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt (minified name): a is
// callUndeliveredElement.
package Q2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
