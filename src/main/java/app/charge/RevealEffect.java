package app.charge;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The client step's LaunchedEffect block (`new RevealEffect(visible, null)`): after 300 ms the
 * step's controls take taps (DelayedVisibilitySetter), so a tap meant for the last step does not
 * land on this one.
 */
public final class RevealEffect implements z2.e_2, app.functional.Function2 {
    public final L.Z_2 visible;

    public RevealEffect(L.Z_2 visible, Continuation<?> completion) {
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object completion) {
        return DelayedVisibilitySetterKt.delayedVisibilitySetter((MutableState<Boolean>) (MutableState<?>) visible, (Continuation<kotlin.Unit>) completion);
    }
}
