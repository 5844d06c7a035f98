// Stands for androidx.compose.foundation.layout.FillElement (readable name; the real class is package-private): fillMaxWidth() / fillMaxSize() as the files hold them.
package layout;

public final class FillElement extends X.q_2.Wrapper {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
