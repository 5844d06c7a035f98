// Stands for androidx.compose.ui.text.platform's TextPaint helpers (minified name): b sets the alpha from a 0..1 float, NaN leaving it.
package M0;

import android.text.TextPaint;

public final class j_2 {
    private j_2() {
    }

    public static void b(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
