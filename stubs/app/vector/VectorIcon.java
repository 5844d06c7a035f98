// Stands for androidx.compose.ui.graphics.vector.ImageVector: a k0.e_2 (readable name).
package app.vector;

public final class VectorIcon extends k0.e_2 {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
