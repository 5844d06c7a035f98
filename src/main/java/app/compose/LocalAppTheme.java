// The composition local of the app's theme (app.compose.AppTheme), under the names the screens read it by.
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppTheme {
    private LocalAppTheme() {}

    public static final ProvidableCompositionLocal<AppTheme> key = AppThemeKt.getAppTheme();
    public static final ProvidableCompositionLocal<AppTheme> local = key;
    public static final ProvidableCompositionLocal<AppTheme> current = key;
    public static final ProvidableCompositionLocal<AppTheme> instance = key;
    public static final ProvidableCompositionLocal<AppTheme> INSTANCE = key;
    public static final ProvidableCompositionLocal<AppTheme> KEY = key;
}
