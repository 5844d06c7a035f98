// Stands for androidx.lifecycle.SavedStateHandle (minified name): b(key) takes a value out, c(value, key) puts one in.
package androidx.lifecycle;

public final class K_2 {
    public final SavedStateHandle real;

    public K_2(SavedStateHandle real) {
        this.real = real;
    }

    /** The value under key, removed so that a notice shows once. */
    public Object b(String key) {
        return real.remove(key);
    }

    public void c(Object value, String key) {
        real.set(key, value);
    }
}
