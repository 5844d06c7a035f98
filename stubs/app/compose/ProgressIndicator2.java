// Stands for androidx.compose.material3.CircularProgressIndicator (readable name): circular, handing on to H.Y2_2.a.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator2 {
    private ProgressIndicator2() {
    }

    public static void circular(int strokeWidth, int strokeCap, int changed, long color, long trackColor,
            Composer composer, Object modifier) {
        H.Y2_2.a(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
