// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name): d is the remembered scope, cancelled when the composition forgets it.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements RememberObserver {
    public final Q2.c_2 d;

    public a_2(Q2.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, new LeftCompositionCancellationException());
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
