// Stands for a merged class of lifecycle-compose and foundation statics (minified name): d LifecycleEventEffect, A rememberScrollState, E verticalScroll.
package a0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class f_2 {
    private f_2() {}

    /** LifecycleEventEffect(event, onEvent): the owner argument is the default's placeholder (LocalLifecycleOwner). */
    @SuppressWarnings("unchecked")
    public static void d(Object event, Object owner, Object onEvent, compose.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) event).real : (androidx.lifecycle.Lifecycle.Event) event,
                (androidx.lifecycle.LifecycleOwner) owner, (kotlin.jvm.functions.Function0<kotlin.Unit>) onEvent, composer.real, changed,
                owner == null ? 2 : 0);
        composer.sync();
    }

    public static ScrollState A(compose.Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    public static X.q_2 E(Object modifier, ScrollState state) {
        return X.q_2.of(ScrollKt.verticalScroll(X.q_2.unwrap(modifier), state, true, null, false));
    }
}
