// Stands for androidx.navigation.NavGraphBuilder (minified name): the real builder NavHost hands to the graph.
package p1;

public final class B_2 {
    public final androidx.navigation.NavGraphBuilder real;

    public B_2(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}
