// Stands for androidx.compose.material3.ProgressIndicatorKt (minified name): a, the indeterminate CircularProgressIndicator, b the indeterminate LinearProgressIndicator, in the minifier's argument order.
package H;

import androidx.compose.runtime.Composer;

public final class Y2_2 {
    private Y2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth dp, trackColor, strokeCap). */
    public static void a(int strokeWidth, int strokeCap, int changed, long color, long trackColor, Composer composer,
            Object modifier) {
        MaterialShims.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize dp). */
    public static void b(float gapSize, int strokeCap, int changed, long color, long trackColor, Composer composer, Object modifier) {
        MaterialShims.linearProgress(modifier, color, trackColor, strokeCap, gapSize, composer, 0);
    }
}
