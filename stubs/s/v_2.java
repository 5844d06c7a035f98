// Stands for androidx.compose.foundation.layout.ColumnKt (minified name): a = columnMeasurePolicy.
package s;

public final class v_2 {
    private v_2() {}

    public static w_2 a(Object arrangement, Object alignment, compose.Composer composer, int changed) {
        w_2 policy = new w_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
