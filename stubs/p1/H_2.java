// Stands for androidx.navigation.NavOptionsBuilder (minified name): b = launchSingleTop, d = popUpTo id (-1 none), f = inclusive, g = saveState.
package p1;

public final class H_2 {
    public boolean b;
    public int d = -1;
    public boolean f;
    public boolean g;
}
