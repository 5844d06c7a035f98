// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy, as s.v_2 / s.i0_2 / s.s_2 give it (readable name).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static t0.F box(Object alignment, boolean propagateMinConstraints) {
        return s.s_2.e(alignment, propagateMinConstraints);
    }
}
