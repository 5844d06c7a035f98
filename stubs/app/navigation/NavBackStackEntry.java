// Stands for androidx.navigation.NavBackStackEntry (readable name): the view of a real entry; p1.k_2 is the one runtime object.
package app.navigation;

import kotlin.Lazy;

public abstract class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    /** The entry's SavedStateHandle, as androidx.lifecycle.K_2. */
    public final Lazy savedState;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.savedState = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.K_2(real.getSavedStateHandle()));
    }
}
