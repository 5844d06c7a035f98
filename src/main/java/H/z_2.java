/*
 * Holds every argument of one call to A_2.c so that the call can be replayed later. The g method
 * receives only a composer. It rebuilds the two int flag arguments from the stored p and q and
 * passes every other stored value through unchanged, together with that composer. It then returns
 * m2.x_2.a. The object keeps no state beyond the final fields set in the constructor.
 */
package H;

public final class z_2 extends A2.l_2 implements z2.e_2, app.functional.Function2 {
    public final X.q_2 e;
    public final t_2 f;
    public final long g;
    public final long h;
    public final long i;
    public final T.a_2 j;
    public final E0.K_2 k;
    public final s.j_2 l;
    public final s.i_2 m;
    public final z2.e_2 n;
    public final T.a_2 o;
    public final int p;
    public final int q;

    public z_2(X.q_2 modifier, t_2 t, long startMillis, long endMillis, long durationMillis, T.a_2 style,
            E0.K_2 textStyle, s.j_2 fontFamily, s.i_2 fontWeight, z2.e_2 content, T.a_2 placeholderStyle,
            int changed, int maxLines) {
        super(2);
        this.e = modifier;
        this.f = t;
        this.g = startMillis;
        this.h = endMillis;
        this.i = durationMillis;
        this.j = style;
        this.k = textStyle;
        this.l = fontFamily;
        this.m = fontWeight;
        this.n = content;
        this.o = placeholderStyle;
        this.p = changed;
        this.q = maxLines;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        ((Number) changedArg).intValue();
        // p goes through L.d_2.X with its lowest bit forced on (p | 1), while q goes through
        // L.d_2.X as it is.
        int updatedChanged = L.d_2.X(p | 1);
        int updatedDefault = L.d_2.X(q);
        T.a_2 placeholderStyle = this.o;
        T.a_2 style = j;
        s.j_2 fontFamily = this.l;
        s.i_2 fontWeight = this.m;
        A_2.c(e, f, g, h, i, style, k, fontFamily, fontWeight, n, placeholderStyle, composer, updatedChanged,
                updatedDefault);
        return m2.x_2.a;
    }
}
