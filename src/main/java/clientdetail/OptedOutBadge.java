/*
 * Draws the opted-out badge's label. g takes the composer and the changed flags; unless the low
 * two bits equal 2 while A() is true, it writes the fixed text in AppColors.Critical, with the
 * padding 10 and 4.
 */
package clientdetail;

/** The opted-out badge's text, in the critical colour, padded inside the badge. */
public final class OptedOutBadge implements z2.e_2, app.functional.Function2 {
    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        if ((((Integer) p1) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            H.Z3.b("Pediu para n\u00e3o receber cobran\u00e7as",
                    androidx.compose.foundation.layout.a_2.h(X.n_2.a, 10, 4), app.theme.AppColors.Critical, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return m2.x_2.a;
    }
}
