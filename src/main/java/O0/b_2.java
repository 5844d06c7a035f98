/*
 * A text span that sets alpha a on the paint through j_2.b and installs the shader produced by c.
 * c is derived from a y_2 built with this span, and b starts as state holding an f_2 made from a
 * fixed constant.
 */
package O0;

import B.y_2;

import L.E;
import L.T_2;
import L.d_2;
import L.g0_2;

import M0.j_2;

import d0.f_2;
import e0.r_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final float a;
    public final g0_2 b;
    public final E c;
    public final r_2 shaderBrush;

    public b_2(r_2 initialColor, float alpha) {
        this.a = alpha;
        this.shaderBrush = initialColor;
        this.b = d_2.M(new f_2(9205357640488583168L), T_2.i);
        this.c = d_2.E(new y_2(15, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        j_2.b(textPaint, this.a);
        // c.getValue() is read on each draw, so the paint always gets the shader c currently
        // yields.
        textPaint.setShader((Shader) this.c.getValue());
    }
}
