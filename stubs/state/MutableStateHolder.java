// Stands for kotlinx.coroutines.flow.MutableStateFlow (name used by some files); one with
// app.coroutines.StateFlowImpl and O2.L_2.
package state;

public class MutableStateHolder<T> extends app.coroutines.StateFlowImpl<T> {
    public MutableStateHolder(T initial) { super(initial); }
}
