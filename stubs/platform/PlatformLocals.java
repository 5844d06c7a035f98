// Stands for androidx.compose.ui.platform.CompositionLocalsKt (readable name): keyboardHandler = LocalFocusManager.
package platform;

public final class PlatformLocals {
    public static final runtime.ProvidableLocal keyboardHandler = w0.e0_2.g;

    private PlatformLocals() {
    }
}
