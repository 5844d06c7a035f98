// Stands for androidx.compose.runtime.LaunchedEffectImpl (minified name): launches the task in the composition's context when remembered, cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class b_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> task;
    private Job job;

    @SuppressWarnings("unchecked")
    public b_2(CoroutineContext parentContext, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = (kotlin.jvm.functions.Function2<Object, Object, Object>) task;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onRemembered() {
        if (job != null) JobKt.cancel(job, new java.util.concurrent.CancellationException("Old job was still running!"));
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) JobKt.cancel(job, new LeftCompositionCancellationException());
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
