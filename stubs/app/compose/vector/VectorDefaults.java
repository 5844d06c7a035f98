// Stands for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (readable name).
package app.compose.vector;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = k0.y_2.a;
    public static final int fillType = defaultFillType;

    private VectorDefaults() {}
}
