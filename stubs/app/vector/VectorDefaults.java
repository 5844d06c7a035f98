// Stands for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (readable name).
package app.vector;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = app.compose.vector.VectorDefaults.defaultFillType;

    private VectorDefaults() {}
}
