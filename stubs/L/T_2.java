// Stands for androidx.compose.runtime.SnapshotMutationPolicy (minified name, merged with the type of Composer.Empty): i = structuralEqualityPolicy.
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 implements SnapshotMutationPolicy<Object>, runtime.ComposeState, runtime.EmptyMarker, runtime.EmptySlot,
        runtime.EmptyValue, app.runtime.EmptySentinel, app.runtime.EmptyValue, compose.ComposerEmpty {
    public static final T_2 i = new T_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy (null for the Composer.Empty marker). */
    public final SnapshotMutationPolicy<Object> real;

    T_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return real == null ? "Empty" : real.toString();
    }
}
