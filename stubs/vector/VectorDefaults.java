// Stands for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (readable name).
package vector;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = app.compose.vector.VectorDefaults.fillType;

    private VectorDefaults() {}
}
