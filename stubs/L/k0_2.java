// Stands for androidx.compose.runtime.CompositionLocalMap (minified name): the composer's current locals, by delegation.
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class k0_2 implements CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.LocalValuesMap,
        app.runtime.CompositionLocalMap, app.compose.runtime.RecomposeScope {
    public final CompositionLocalMap real;

    private k0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static k0_2 of(CompositionLocalMap map) {
        return map instanceof k0_2 ? (k0_2) map : new k0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 ? real.equals(((k0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
