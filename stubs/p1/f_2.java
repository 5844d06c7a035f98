// Stands for androidx.navigation.NavArgumentBuilder (minified name): a = type, b = nullable, c = a default value (null) given.
package p1;

public final class f_2 {
    public J_2 a;
    public boolean b;
    public boolean c;
}
