// Stands for androidx.navigation.NavBackStackEntry (readable name): destination of a real entry; p1.k_2 is the one runtime object.
package navigation;

public abstract class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public final NavDestination destination;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.destination = p1.x_2.of(real.getDestination());
    }
}
