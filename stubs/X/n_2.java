// Stands for androidx.compose.ui.Modifier.Companion (minified name): a = the empty modifier.
package X;

public class n_2 extends q_2.Wrapper {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
