// Stands for kotlinx.coroutines.internal.ContextScope (minified name): a scope over a context (also the concurrency.TaskScope name).
package Q2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements app.scope.LaunchScope, concurrency.TaskScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
