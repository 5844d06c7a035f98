// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (readable name): as runtime.FlowStates.
package app.streams;

public final class FlowStates {
    private FlowStates() {}

    @SuppressWarnings("unchecked")
    public static L.Z_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, compose.Composer composer) {
        L.Z_2 state = runtime.FlowStates.collect((kotlinx.coroutines.flow.StateFlow<Object>) flow, composer, 0);
        composer.sync();
        return state;
    }
}
