/*
 * TextFieldNode uses kind 0 to shift its padded child back by the padding. The three-argument
 * constructor fixes kind 1, and kind 2 places the target at first and second unchanged. For other
 * kinds, first and second are text offsets and the target receives the resulting path.
 */
package textlayout;

import A2.l_2;

import E0.b_2;
import E0.r_2;

import F0.z_2;

import android.graphics.Matrix;
import android.graphics.Path;

import d0.c_2;

import e0.k_2;

import m2.x_2;

import t0.O_2;
import t0.P_2;

/**
 * Single-argument function whose behaviour depends on {@code kind}: kinds 0-2 place a
 * placeable, any other kind appends a paragraph's selection path to the target path.
 */
public final class TextDrawAction extends l_2 implements z2.c_2, app.functional.Function1 {
    public final int kind;
    public final int first;
    public final Object target;
    public final int second;

    /**
     * Parameter order differs from the four-argument constructor: first, target, second.
     */
    public TextDrawAction(int first, P_2 placeable, int second) {
        super(1);
        this.kind = 1;
        this.first = first;
        this.target = placeable;
        this.second = second;
    }

    public TextDrawAction(Object target, int first, int second, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.kind) {
            case 0:
                // Places the target at the negated offsets.
                O_2 layout = (O_2) p0;
                // With padding 10 and 4 the child lands at (-10, -4), so the extra measured room
                // lies outside the reported bounds.
                int x = -this.first;
                int y = -this.second;
                O_2.d(layout, (P_2) this.target, x, y);
                return x_2.a;
            case 1:
                // Centers the target inside a first x second area.
                O_2 placeable = (O_2) p0;
                P_2 measured = (P_2) this.target;
                // Example: a 100 by 50 area and a target whose d and e are 60 and 20 give 20.0 and
                // 15.0, each passed through C2.a_2.k0.
                O_2.d(placeable, measured,
                    C2.a_2.k0((this.first - measured.d) / 2.0f),
                    C2.a_2.k0((this.second - measured.e) / 2.0f));
                return x_2.a;
            case 2:
                O_2.d((O_2) p0, (P_2) this.target, this.first, this.second);
                return x_2.a;
            default:
                r_2 throughText = (r_2) p0;
                b_2 textLayoutInput = throughText.a;
                // Both offsets go through throughText.b first; the check below then needs 0 <=
                // start <= end <= text length, so start 5 with end 3 throws.
                int start = throughText.b(this.first);
                int end = throughText.b(this.second);
                CharSequence charSequence = textLayoutInput.e;
                if (start < 0 || start > end || end > charSequence.length()) {
                    throw new IllegalArgumentException(("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                z_2 multiParagraph = textLayoutInput.d;
                multiParagraph.f.getSelectionPath(start, end, path);
                int topPadding = multiParagraph.h;
                // The paragraph's h is applied as a vertical shift only when it is non-zero and
                // the path has segments.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                Matrix matrix = new Matrix();
                // A translation built from 0 and throughText.f moves the path before it is
                // appended to the target's path.
                long offset = a1.c_2.d(0.0f, throughText.f);
                matrix.setTranslate(c_2.d(offset), c_2.e(offset));
                path.transform(matrix);
                k_2 outPath = (k_2) this.target;
                long origin = 0;
                outPath.a.addPath(path, c_2.d(origin), c_2.e(origin));
                return x_2.a;
        }
    }
}
