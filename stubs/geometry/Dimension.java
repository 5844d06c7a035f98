// Stands for androidx.compose.ui.unit.Dp (readable name, boxed): value in dp.
package geometry;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
