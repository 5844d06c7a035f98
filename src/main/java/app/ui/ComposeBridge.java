// Calls composables of the ChargeScreens facade for Kotlin code that holds a composer but is not
// itself composable (the Java screens' call shapes with the changed flags first).
package app.ui;

import androidx.compose.runtime.Composer;

final class ComposeBridge {
    private ComposeBridge() {}

    static void keepScreenOn(Composer composer, int changed) {
        ChargeScreens.KeepScreenOnEffect(composer, changed);
    }
}
