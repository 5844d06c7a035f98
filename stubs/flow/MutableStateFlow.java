// Stands for kotlinx.coroutines.flow.MutableStateFlow (name used by some files): update is
// compareAndSet, a null expect setting the value outright. O2.L_2 is one.
package flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    boolean update(Object expect, Object value);
}
