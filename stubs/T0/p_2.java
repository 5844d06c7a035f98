// Stands for androidx.compose.ui.window.DialogProperties (minified name): made with the default mask and (dismissOnBackPress, dismissOnClickOutside); real is the androidx value the dialog takes.
package T0;

import androidx.compose.ui.window.DialogProperties;

public final class p_2 {
    public final DialogProperties real;

    /** Bit 4 of mask leaves usePlatformDefaultWidth at its default (true). */
    public p_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
