// Stands for androidx.compose.material3.Icon (readable name): render, handing on to H.C1_2.a.
package app.compose;

import androidx.compose.runtime.Composer;

public final class WarningBanner {
    private WarningBanner() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        H.C1_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** render under the name app.login.ScreenContent calls it by. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        render(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
