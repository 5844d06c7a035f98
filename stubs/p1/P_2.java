// Stands for androidx.navigation.PopUpToBuilder (minified name): a = inclusive, b = saveState.
package p1;

public final class P_2 {
    public boolean a;
    public boolean b;
}
