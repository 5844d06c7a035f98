// Stands for androidx.compose.ui.graphics.vector.ImageVector (readable name; the icon LabelTextContent draws): a k0.e_2.
package vector;

public final class Typography extends k0.e_2 {
    public Typography(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
