// Stands for androidx.compose.material3.TypographyKt (minified name): a, the typography local, read through the composer wrapper as a c4.
package H;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class d4 {
    /** LocalTypography: the theme's typography, as the c4 that wraps it. */
    public static final L.U0_2 a = new L.U0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> c4.of((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private d4() {
    }
}
