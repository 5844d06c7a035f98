// Stands for material-icons' Filled.Home (minified name): c the cached icon, built on first use by the caller.
package k3;

public final class d_2 {
    public static k0.e_2 c;

    private d_2() {}
}
