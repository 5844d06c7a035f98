// Stands for androidx.compose.ui.text's SpanStyle merge (minified name E0.E): a gives the style with the other's given values over this one's (unspecified sizes and colors, and nulls, keep this one's).
package E0;

public final class E {
    private E() {
    }

    public static SpanStyle a(SpanStyle s, long color, e0.q_2 brush, float alpha, long fontSize, J0.l_2 fontWeight,
            J0.j_2 fontStyle, J0.k_2 fontSynthesis, J0.r_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            P0.a_2 baselineShift, P0.n_2 textGeometricTransform, L0.b_2 localeList, long background,
            P0.j_2 textDecoration, e0.N_2 shadow, x_2 platformStyle, g0.e_2 drawStyle) {
        P0.m_2 foreground = brush != null ? new P0.b_2(brush, alpha)
                : color != e0.v_2.g ? new P0.c_2(color) : s.a;
        // Always builds a new SpanStyle. Compose's merge returns the receiver itself when no
        // argument would change it, so identity checks on the result differ here.
        return new SpanStyle(foreground,
                Q0.m_2.isUnspecified(fontSize) ? s.fontSize : fontSize,
                fontWeight != null ? fontWeight : s.fontWeight,
                fontStyle != null ? fontStyle : s.fontStyle,
                fontSynthesis != null ? fontSynthesis : s.fontSynthesis,
                fontFamily != null ? fontFamily : s.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : s.fontFeatureSettings,
                Q0.m_2.isUnspecified(letterSpacing) ? s.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : s.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : s.textGeometricTransform,
                localeList != null ? localeList : s.localeList,
                background != e0.v_2.g ? background : s.background,
                textDecoration != null ? textDecoration : s.textDecoration,
                shadow != null ? shadow : s.shadow,
                platformStyle != null ? platformStyle : s.platformStyle,
                drawStyle != null ? drawStyle : s.drawStyle);
    }
}
