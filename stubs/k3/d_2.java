// Stands for the material-icons Home icon's holder (minified name): c is Icons.Filled.Home, built once by its first user.
package k3;

public final class d_2 {
    private d_2() {}

    /** Icons.Filled.Home, kept once built. */
    public static k0.e_2 c;
}
