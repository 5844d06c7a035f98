/*
 * Holds a fixed set of text styling values and compares, merges, hashes and prints them; the
 * values run from color, font and spacing to locale, background, decoration, shadow and draw
 * style. Equality is split in two: a compares twelve fields, b compares the other four (color,
 * decoration, shadow, draw style), and equals needs both. c layers another style over this one by
 * handing all of the other's fields to E.a. The masked constructor fills in defaults and passes
 * them to the long-color constructor, which wraps the color and calls the primary one.
 */
package E0;

import e0.N_2;

import kotlin.jvm.internal.Intrinsics;

import l.O_2;

public final class SpanStyle {
    /**
     * Color source, which must be non-null. hashCode, toString and c read its color through b(),
     * its brush through c() and its alpha through a().
     */
    public final P0.m_2 a;
    /**
     * Packed size value, compared with Q0.m_2.a and printed with Q0.m_2.d; letterSpacing is
     * handled the same way.
     */
    public final long fontSize;
    public final J0.l_2 fontWeight;
    public final J0.j_2 fontStyle;
    public final J0.k_2 fontSynthesis;
    public final J0.r_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final P0.a_2 baselineShift;
    public final P0.n_2 textGeometricTransform;
    public final L0.b_2 localeList;
    public final long background;
    public final P0.j_2 textDecoration;
    public final N_2 shadow;
    public final x_2 platformStyle;
    public final g0.e_2 drawStyle;

    /**
     * Stores each argument unchanged. Every object field except color may be null; hashCode counts
     * a null as 0, and equality matches it only against another null.
     */
    public SpanStyle(P0.m_2 color, long fontSize, J0.l_2 fontWeight, J0.j_2 fontStyle, J0.k_2 fontSynthesis, J0.r_2 fontFamily, String fontFeatureSettings,
                     long letterSpacing, P0.a_2 baselineShift, P0.n_2 textGeometricTransform,
                     L0.b_2 localeList, long bg, P0.j_2 decoration, N_2 shadow, x_2 platformStyle, g0.e_2 drawStyle) {
        this.a = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = bg;
        this.textDecoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * Wraps a packed color: exactly 16 maps to the shared P0.l_2.a, and any other value maps to a
     * new P0.c_2 holding it.
     */
    public SpanStyle(long color, long fontSize, J0.l_2 fontWeight, J0.j_2 fontStyle, J0.k_2 fontSynthesis, J0.r_2 fontFamily, String fontFeatureSettings,
                     long letterSpacing, P0.a_2 baselineShift, P0.n_2 textGeometricTransform, L0.b_2 localeList,
                     long bg, P0.j_2 decoration, N_2 shadow, x_2 platformStyle, g0.e_2 drawStyle) {
        this(
                (color == 16L) ? P0.l_2.a : new P0.c_2(color), fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, bg, decoration, shadow, platformStyle, drawStyle
        );
    }

    /**
     * Each set bit of mask omits one argument and puts its default in its place. Bits 1 and 2048
     * (color, background) give e0.v_2.g, and bits 2 and 128 (fontSize, letterSpacing) give
     * Q0.m_2.c. The other bits up to 8192 give null for their argument, in parameter order, and
     * platformStyle and drawStyle are always null. For example, mask 6 keeps color but sets
     * fontSize to Q0.m_2.c and fontWeight to null.
     */
    public SpanStyle(long color, long fontSize, J0.l_2 fontWeight, J0.j_2 fontStyle, J0.k_2 fontSynthesis, J0.r_2 fontFamily, String fontFeatureSettings,
                     long letterSpacing, P0.a_2 baselineShift, P0.n_2 textGeometricTransform, L0.b_2 localeList,
                     long bg, P0.j_2 decoration, N_2 shadow, int mask) {
        this(
                (mask & 1) != 0 ? e0.v_2.g : color, (mask & 2) != 0 ? Q0.m_2.c     : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? Q0.m_2.c    : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? e0.v_2.g : bg,
                (mask & 4096) != 0 ? null : decoration,
                (mask & 8192) != 0 ? null : shadow,
                null, null
        );
    }

    /**
     * Compares the twelve fields other than color, decoration, shadow and draw style, and stops at
     * the first mismatch. fontSize and letterSpacing go through Q0.m_2.a, background goes through
     * e0.v_2.c, and the rest use null-aware equals. The same instance returns true at once, and a
     * null argument throws when its fields are read.
     */
    public final boolean a(SpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        if (!Q0.m_2.a(this.fontSize, spanStyle.fontSize) || !Intrinsics.areEqual(this.fontWeight, spanStyle.fontWeight) || !Intrinsics.areEqual(this.fontStyle, spanStyle.fontStyle) || !Intrinsics.areEqual(this.fontSynthesis, spanStyle.fontSynthesis) || !Intrinsics.areEqual(this.fontFamily, spanStyle.fontFamily) || !Intrinsics.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings) || !Q0.m_2.a(this.letterSpacing, spanStyle.letterSpacing) || !Intrinsics.areEqual(this.baselineShift, spanStyle.baselineShift) || !Intrinsics.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform) || !Intrinsics.areEqual(this.localeList, spanStyle.localeList) || !e0.v_2.c(this.background, spanStyle.background) || !Intrinsics.areEqual(this.platformStyle, spanStyle.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Compares only color style, decoration, shadow and draw style, null-aware; together with a it
     * covers every field.
     */
    public final boolean b(SpanStyle spanStyle) {
        if (!Intrinsics.areEqual(this.a, spanStyle.a) || !Intrinsics.areEqual(this.textDecoration, spanStyle.textDecoration) || !Intrinsics.areEqual(this.shadow, spanStyle.shadow) || !Intrinsics.areEqual(this.drawStyle, spanStyle.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Returns this unchanged for null. Otherwise it passes E.a three groups of values: this, the
     * other's color, brush and alpha taken apart from its color style, and each of the other's
     * remaining fields. Whatever E.a builds is returned.
     */
    public final SpanStyle c(SpanStyle spanStyle) {
        if (spanStyle == null) {
            return this;
        }
        return E.a(
                this,
                spanStyle.a.b(), spanStyle.a.c(), spanStyle.a.a(), spanStyle.fontSize,
                spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing,
                spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background,
                spanStyle.textDecoration, spanStyle.shadow, spanStyle.platformStyle, spanStyle.drawStyle
        );
    }

    /**
     * Anything that is not a SpanStyle, including null, is unequal; otherwise both a and b must
     * hold.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        boolean areEqual = this.a(spanStyle);
        if (!areEqual || !this.b(spanStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field in with the multiply-by-31 pattern, the three longs through A2.i_2.e and
     * each null as 0. Some fields add an inner value rather than the object's own hash:
     * fontWeight.d, fontStyle.a, fontSynthesis.a, baselineShift.a, localeList.d and
     * textDecoration.a. The color style is hashed through its three parts.
     */
    @Override
    public final int hashCode() {
        P0.m_2 colorStyle = this.a;
        long color = colorStyle.b();
        int hash = Long.hashCode(color) * 31;
        e0.q_2 colorBrush = colorStyle.c();
        hash = (hash + (colorBrush != null ? colorBrush.hashCode() : 0)) * 31;
        hash = (Float.hashCode(colorStyle.a()) + hash) * 31;
        Q0.n_2[] unitTypes = Q0.m_2.b;
        hash = A2.i_2.e(hash, 31, this.fontSize);
        hash = (hash + (this.fontWeight != null ? this.fontWeight.d : 0)) * 31;
        hash = (hash + (this.fontStyle != null ? Integer.hashCode(this.fontStyle.a) : 0)) * 31;
        hash = (hash + (this.fontSynthesis != null ? Integer.hashCode(this.fontSynthesis.a) : 0)) * 31;
        hash = (hash + (this.fontFamily != null ? this.fontFamily.hashCode() : 0)) * 31;
        hash = A2.i_2.e((hash + (this.fontFeatureSettings != null ? this.fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        hash = (hash + (this.baselineShift != null ? Float.hashCode(this.baselineShift.a) : 0)) * 31;
        hash = (hash + (this.textGeometricTransform != null ? this.textGeometricTransform.hashCode() : 0)) * 31;
        hash = A2.i_2.e((hash + (this.localeList != null ? this.localeList.d.hashCode() : 0)) * 31, 31, this.background);
        hash = (hash + (this.textDecoration != null ? this.textDecoration.a : 0)) * 31;
        hash = (hash + (this.shadow != null ? this.shadow.hashCode() : 0)) * 31;
        hash = (hash + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        return hash + (this.drawStyle != null ? this.drawStyle.hashCode() : 0);
    }

    /**
     * Formats the packed color with e0.v_2.i and both sizes with Q0.m_2.d. Other fields print
     * through their own toString, and a null prints as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        P0.m_2 colorStyle = this.a;
        sb.append((Object) e0.v_2.i(colorStyle.b()));
        sb.append(", brush=");
        sb.append(colorStyle.c());
        sb.append(", alpha=");
        sb.append(colorStyle.a());
        sb.append(", fontSize=");
        sb.append((Object) Q0.m_2.d(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) Q0.m_2.d(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // O_2.f appends the background and then the given text, so the textDecoration label comes
        // from this call.
        O_2.f(this.background, sb, ", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }
}
