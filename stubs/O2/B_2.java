// Stands for kotlinx.coroutines.flow.StateFlowKt (minified name): b is MutableStateFlow(initial).
package O2;

public final class B_2 {
    private B_2() {}

    public static <T> L_2<T> b(T initial) { return new L_2<>(initial); }
}
