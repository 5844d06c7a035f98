// Stands for kotlinx.coroutines.flow.StateFlowKt (name used by some files): MutableStateFlow(value).
package state;

public final class StateFlows {
    private StateFlows() {}

    public static <T> MutableStateHolder<T> create(T initial) { return new MutableStateHolder<>(initial); }
}
