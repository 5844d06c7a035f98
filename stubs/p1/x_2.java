// Stands for androidx.navigation.NavDestination (minified name): i = id, j = route of the real destination.
package p1;

import java.util.Map;
import java.util.WeakHashMap;

public final class x_2 extends navigation.NavDestination {
    private static final Map<androidx.navigation.NavDestination, x_2> VIEWS = new WeakHashMap<>();

    public final int i;
    public final String j;

    private x_2(androidx.navigation.NavDestination real) {
        super(real);
        this.i = real.getId();
        this.j = real.getRoute();
    }

    /** The one view of a real destination (null for null). */
    public static synchronized x_2 of(androidx.navigation.NavDestination real) {
        if (real == null) return null;
        return VIEWS.computeIfAbsent(real, x_2::new);
    }
}
