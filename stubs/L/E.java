// Stands for androidx.compose.runtime.State as derivedStateOf returns it (minified name): wraps the real derived state.
package L;

public final class E {
    public final androidx.compose.runtime.State<Object> real;

    public E(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
