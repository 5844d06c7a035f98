// Stands for androidx.compose.material3.CircularProgressIndicator (readable name): circular, handing on to H.Y2_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(int strokeWidth, int strokeCap, int changed, long color, long trackColor,
            Composer composer, Object modifier) {
        H.Y2_2.a(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
