// Stands for androidx.navigation.NavType's companion (minified name): e = StringType.
package p1;

public final class L_2 {
    public static final J_2 e = new J_2(androidx.navigation.NavType.StringType);

    private L_2() {}
}
