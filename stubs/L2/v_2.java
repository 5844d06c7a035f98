// Stands for kotlinx.coroutines.CoroutineScope (minified name); real scopes are wrapped by of().
package L2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope, app.dispatch.ContextScope {
    /** A CoroutineScope as a v_2 (itself when it is one); any other value as it is. */
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof v_2) return value;
        CoroutineScope scope = (CoroutineScope) value;
        return (v_2) scope::getCoroutineContext;
    }
}
