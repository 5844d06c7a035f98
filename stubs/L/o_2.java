// Stands for androidx.compose.runtime.Composer (minified name): the composer wrapper, the last of the composer names (the minified members are on compose.Composer, so every name has them).
package L;

public final class o_2 extends runtime.UiComposer {
    public o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The files' object for a value a local holds (focus manager, view configuration, clipboard). */
    public static Object asFileObject(Object value) {
        if (value instanceof androidx.compose.ui.focus.FocusManager) return androidx.compose.ui.focus.b_2.of((androidx.compose.ui.focus.FocusManager) value);
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration && !(value instanceof w0.M0_2)) {
            return new w0.M0_2((androidx.compose.ui.platform.ViewConfiguration) value);
        }
        if (value instanceof androidx.compose.ui.platform.ClipboardManager) {
            return new w0.b0_2((androidx.compose.ui.platform.ClipboardManager) value);
        }
        return value;
    }
}
