// Stands for androidx.compose.foundation.layout.RowKt (minified name): b = rowMeasurePolicy.
package s;

public final class i0_2 {
    private i0_2() {}

    public static j0 b(Object arrangement, Object alignment, compose.Composer composer, int changed) {
        j0 policy = new j0(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
