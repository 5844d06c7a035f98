// Stands for androidx.navigation.NavBackStackEntry (minified name): g() = arguments, n = the SavedStateHandle (lazy), e = the destination of the real entry.
package p1;

import android.os.Bundle;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Lazy;

public final class k_2 extends navigation.NavBackStackEntry {
    private static final Map<androidx.navigation.NavBackStackEntry, k_2> VIEWS = new WeakHashMap<>();

    public final Lazy n;
    public final x_2 e;

    private k_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.n = savedState;
        this.e = x_2.of(real.getDestination());
    }

    /** The one view of a real entry (null for null), so remember keys see the same object. */
    public static synchronized k_2 of(androidx.navigation.NavBackStackEntry real) {
        if (real == null) return null;
        return VIEWS.computeIfAbsent(real, k_2::new);
    }

    public Bundle g() {
        return real.getArguments();
    }
}
