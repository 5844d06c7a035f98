// Stands for androidx.navigation.NavDestination (readable name): the route of a real destination; p1.x_2 is the one runtime object.
package navigation;

public abstract class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final String route;

    protected NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }
}
