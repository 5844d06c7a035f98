// Stands for material3's LocalColorScheme (readable name): local, the theme's color scheme as its app.compose.ColorScheme wrapper.
package app.compose;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorScheme> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ColorScheme.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorSchemes() {
    }
}
