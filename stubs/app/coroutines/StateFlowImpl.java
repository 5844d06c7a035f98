// Stands for kotlinx.coroutines.flow.StateFlowImpl (name used by some files); one with O2.L_2:
// updateState is compareAndSet (a null expect sets the value).
package app.coroutines;

public class StateFlowImpl<T> extends O2.L_2<T> {
    public StateFlowImpl(T initial) { super(initial); }

    public boolean updateState(Object expect, Object update) { return k(expect, update); }
}
