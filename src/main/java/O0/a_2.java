/*
 * A text span that applies a drawing style e_2 to the TextPaint each time text is drawn. A style
 * equal to g_2.a switches the paint to fill. An h_2 style switches it to stroke and copies its
 * width, miter limit, join and cap onto the paint. Any other style leaves the paint unchanged.
 */
package O0;

import A2.k_2;
import e0.K_2;
import g0.e_2;
import g0.g_2;
import g0.h_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final e_2 a;

    public a_2(e_2 style) {
        this.a = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored and nothing is changed.
        if (textPaint != null) {
            Paint.Cap cap;
            if (k_2.a(this.a, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.a instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) this.a;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                Paint.Join join;
                int i = stroke.d;
                // Join code d is matched against 0, 1 and 2 for miter, round and bevel; any other
                // code falls back to miter.
                if (K_2.q(i, 0)) {
                    join = Paint.Join.MITER;
                } else if (K_2.q(i, 1)) {
                    join = Paint.Join.ROUND;
                } else if (K_2.q(i, 2)) {
                    join = Paint.Join.BEVEL;
                } else {
                    join = Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                i = stroke.c;
                // Cap code c is matched against 0, 1 and 2 for butt, round and square; any other
                // code falls back to butt.
                if (K_2.p(i, 0)) {
                    cap = Paint.Cap.BUTT;
                } else if (K_2.p(i, 1)) {
                    cap = Paint.Cap.ROUND;
                } else if (K_2.p(i, 2)) {
                    cap = Paint.Cap.SQUARE;
                } else {
                    cap = Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                stroke.getClass();
                // In the stroke branch the path effect is cleared, so an effect set earlier on
                // this paint does not carry into this span.
                textPaint.setPathEffect(null);
            }
        }
    }
}
