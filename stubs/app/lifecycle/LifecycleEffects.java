// Stands for androidx.lifecycle.compose.LifecycleEffectKt (readable name): onEvent is LifecycleEventEffect, as a0.f_2.d.
package app.lifecycle;

public final class LifecycleEffects {
    private LifecycleEffects() {}

    public static void onEvent(Object event, Object owner, Object onEvent, compose.Composer composer, int changed) {
        a0.f_2.d(event, owner, onEvent, composer, changed);
    }
}
