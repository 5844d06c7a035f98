// Stands for androidx.navigation.NavType (minified name): the real type it holds.
package p1;

public final class J_2 {
    public final androidx.navigation.NavType real;

    public J_2(androidx.navigation.NavType real) {
        this.real = real;
    }
}
