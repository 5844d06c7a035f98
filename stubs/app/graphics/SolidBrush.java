// Stands for androidx.compose.ui.graphics.SolidColor: an e0.Q_2 (readable name).
package app.graphics;

public final class SolidBrush extends e0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
