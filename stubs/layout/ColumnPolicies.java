// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, as s.v_2 / s.i0_2 / s.s_2 give it (readable name).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static s.w_2 column(Object arrangement, Object alignment, compose.Composer composer, int changed) {
        return s.v_2.a(arrangement, alignment, composer, changed);
    }
}
