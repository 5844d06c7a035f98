// Stands for androidx.compose.ui.platform.CompositionLocalsKt (minified name): d LocalClipboardManager, g LocalFocusManager, q LocalViewConfiguration.
package w0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class e0_2 {
    public static final L.U0_2 d = new L.U0_2(CompositionLocalsKt.getLocalClipboardManager());
    public static final L.U0_2 g = new L.U0_2(CompositionLocalsKt.getLocalFocusManager());
    public static final L.U0_2 q = new L.U0_2(CompositionLocalsKt.getLocalViewConfiguration());

    private e0_2() {}
}
