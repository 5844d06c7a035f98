/*
 * Draws a string in a stored colour as a two-argument composable body. The composer arrives as the
 * first argument and the changed flags as the second.
 */
package app.billing.ui;

import H.Z3;
import H.c4;
import H.d4;

/** TitleText's content: the header text in its colour, in the title style, padded inside the surface. */
public final class TitleTextContent implements z2.e_2, app.functional.Function2 {
    public final long textColor;
    public final String text;

    public TitleTextContent(long textColor, String text) {
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public Object g(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        // The text is skipped in favour of composer.P() only when the flags' two low bits equal 2
        // and composer.A() is true. For example, flags 6 (binary 110) give 6 & 3 = 2.
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The modifier given to Z3.b is built from X.n_2.a with the values 16 and 14.
            X.q_2 padded = androidx.compose.foundation.layout.a_2.h(X.n_2.a, 16, 14);
            Z3.b(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c4) composer.l(d4.a)).h, composer, 0, 0, 65528);
        }
        return m2.x_2.a;
    }
}
