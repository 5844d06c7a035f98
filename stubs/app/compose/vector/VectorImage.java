// Stands for androidx.compose.ui.graphics.vector.ImageVector: a k0.e_2 (readable name).
package app.compose.vector;

public final class VectorImage extends k0.e_2 {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
