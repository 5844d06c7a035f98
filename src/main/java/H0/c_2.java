/*
 * A leading-margin span that reserves no width. Its draw hook acts only on the last line of the
 * layout, and only when that line is ellipsized: it shifts the canvas horizontally by the sum of
 * two C2.a_2 values computed for that line.
 */
package H0;

import F0.A_2;
import F0.y_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class c_2 implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        // Returning 0 leaves the text start where it is, so the span works only through the canvas
        // shift in drawLeadingMargin.
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        // A null layout or paint is a no-op.
        if (layout != null && paint != null) {
            int line = layout.getLineForOffset(start);
            // Only the last, ellipsized line gets shifted
            if (line == layout.getLineCount() - 1) {
                y_2 layoutInfo = A_2.a;
                if (layout.getEllipsisCount(line) > 0) {
                    float dx = C2.a_2.W(layout, line, paint) + C2.a_2.X(layout, line, paint);
                    if (dx != 0.0f) {
                        canvas.translate(dx, 0.0f);
                    }
                }
            }
        }
    }
}
