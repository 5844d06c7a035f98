/*
 * A replacement span that draws nothing and reports its size from getSize. getSize sets the
 * laid-out flag d and stores the paint's font metrics in a. It then computes b and c, both of
 * which come out as 0 here. When the fm out-parameter is given, getSize copies the stored metrics
 * into it, with ascent raised to at least -b.
 */
package H0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class i_2 extends ReplacementSpan {
    public Paint.FontMetricsInt a;
    public int b;
    public int c;
    public boolean d;

    /**
     * Before getSize has stored the metrics, the field is null, so this calls A2.k_2.k with the
     * field name and then throws.
     */
    public final Paint.FontMetricsInt a() {
        Paint.FontMetricsInt fontMetricsInt = this.a;
        if (fontMetricsInt == null) {
            A2.k_2.k("fontMetrics");
            throw null;
        }
        return fontMetricsInt;
    }

    /**
     * c can only be read after getSize has set d. Before that, this throws IllegalStateException.
     */
    public final int b() {
        if (!d) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return c;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.d = true;
        paint.getTextSize();
        this.a = paint.getFontMetricsInt();
        // Ascent is negative and descent positive in normal metrics, for example -20 and 5.
        // Metrics where descent is not greater than ascent are rejected.
        if (a().descent <= a().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        // Math.ceil(0.0f) is 0, so both b and c become 0.
        this.b = (int) (float) Math.ceil(0.0f);
        this.c = (int) (float) Math.ceil(0.0f);
        if (fm != null) {
            fm.ascent = a().ascent;
            fm.descent = a().descent;
            fm.leading = a().leading;
            // Ascent is pulled up to at least -b. With b equal to 0, only a positive ascent
            // changes, and it becomes 0; an ascent of -20 stays as it is.
            if (fm.ascent > (-b())) {
                fm.ascent = -b();
            }
            // top and bottom are widened so they still enclose the adjusted ascent and descent.
            fm.top = Math.min(a().top, fm.ascent);
            fm.bottom = Math.max(a().bottom, fm.descent);
        }
        if (!d) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return b;
    }
}
