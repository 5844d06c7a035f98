/*
 * Draws the exit label through Z3.b using style m of the c4 that $composer.l(d4.a) returns, and
 * returns x_2.a.
 */
package setup;

import H.Z3;
import H.c4;
import H.d4;

import m2.x_2;

import s.k0_2;

/** The "Sair" label inside the exit button. */
public final class ExitButtonContent implements z2.f_2, app.functional.Function3 {
    public static final ExitButtonContent instance = new ExitButtonContent();

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {

        k0_2 $this$TextButton = (k0_2) arg1;

        L.o_2 $composer = (L.o_2) arg2;

        int $changed = ((Number) arg3).intValue();

        A2.k_2.f($this$TextButton, "$this$TextButton");

        // When ($changed & 17) equals 16 and $composer.A() returns true, $composer.P() is called
        // and no text is drawn. Example: $changed 16 matches, while $changed 17 gives 17 and
        // draws.
        if (((($changed & 17) == 16) && $composer.A())) {

            $composer.P();

        } else {

            Z3.b("Sair", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c4) $composer.l(d4.a)).m, $composer, 6, 0, 65534);

        }

        return x_2.a;
    }

}
