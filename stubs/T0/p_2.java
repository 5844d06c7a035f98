// Stands for androidx.compose.ui.window.DialogProperties (minified name): real is the library's value.
package T0;

import androidx.compose.ui.window.DialogProperties;

public final class p_2 {
    public final DialogProperties real;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = true); the mask's bits mark the defaulted parameters. */
    public p_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
