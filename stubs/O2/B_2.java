// Stands for kotlinx.coroutines.flow.StateFlowKt (minified name): b is MutableStateFlow(initial).
package O2;

public final class B_2 {
    private B_2() {}

    public static L_2 b(Object initial) { return new L_2(initial); }
}
