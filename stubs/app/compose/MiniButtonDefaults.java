// Stands for androidx.compose.material3.ButtonDefaults (readable name): colors is buttonColors, contentPadding ContentPadding (H.F).
package app.compose;

import androidx.compose.runtime.Composer;

public final class MiniButtonDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final app.layout.PaddingValues contentPadding = H.F.a;

    private MiniButtonDefaults() {
    }

    public static MiniButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int mask) {
        return H.F.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
