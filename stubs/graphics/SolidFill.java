// Stands for androidx.compose.ui.graphics.SolidColor: an e0.Q_2 (readable name).
package graphics;

public final class SolidFill extends e0.Q_2 {
    public SolidFill(long color) {
        super(color);
    }
}
