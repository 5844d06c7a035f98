// Stands for androidx.compose.foundation.layout.BoxKt (minified name): e maybeCachedBoxMeasurePolicy, a Box(modifier) with no content.
package s;

import androidx.compose.foundation.layout.BoxKt;

public final class s_2 {
    private s_2() {}

    public static t0.F e(Object alignment, boolean propagateMinConstraints) {
        return new t0.F.Of(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints));
    }

    public static void a(Object modifier, compose.Composer composer, int changed) {
        BoxKt.Box(X.q_2.unwrap(modifier), composer.real, changed);
        composer.sync();
    }
}
