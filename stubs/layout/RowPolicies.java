// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, as s.v_2 / s.i0_2 / s.s_2 give it (readable name).
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static s.j0 row(Object arrangement, Object alignment, compose.Composer composer, int changed) {
        return s.i0_2.b(arrangement, alignment, composer, changed);
    }
}
