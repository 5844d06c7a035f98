// Stands for androidx.compose.runtime.MutableState (minified name); Impl is the real snapshot state behind mutableStateOf.
package L;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface Z_2 extends T0_2, g0_2, androidx.compose.runtime.MutableState<Object>, app.compose.runtime.MutableState,
        app.runtime.MutableState, compose.MutableState, runtime.MutableState {
    /** A snapshot state (the runtime's own class), so the saveable registry and snapshots treat it as theirs. */
    final class Impl extends SnapshotMutableStateImpl<Object> implements Z_2 {
        @SuppressWarnings("unchecked")
        public Impl(Object value, SnapshotMutationPolicy<?> policy) {
            super(value, (SnapshotMutationPolicy<Object>) (policy instanceof T_2 ? ((T_2) policy).real : policy));
        }
    }
}
