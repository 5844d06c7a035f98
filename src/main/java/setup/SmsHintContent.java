/*
 * Draws one caption in style k of the c4 from $composer.l(d4.a), padded by 16 through a_2.g on
 * X.n_2.a. When (arg2 & 3) equals 2 and $composer.A() returns true, it calls $composer.P() and
 * draws nothing instead. Either way it returns x_2.a.
 */
package setup;

import E0.K_2;

import H.Z3;
import H.c4;
import H.d4;

import m2.x_2;

/** Caption explaining how to allow SMS when Android blocks the permission. */
public final class SmsHintContent implements z2.e_2, app.functional.Function2 {
    public static final SmsHintContent instance = new SmsHintContent();

    @Override
    public final Object g(Object arg1, Object arg2) {
        L.o_2 $composer = (L.o_2) arg1;

        if (((((Number) arg2).intValue() & 3) == 2 && $composer.A())) {

            $composer.P();

        } else {

            K_2 style = ((c4) $composer.l(d4.a)).k;
            Z3.b("Se o Android n\u00e3o deixar ativar, abra Configura\u00e7\u00f5es \u203a Apps \u203a Ocobrador \u203a \u22ee \u203a Permitir configura\u00e7\u00f5es restritas e depois ative o SMS.",
                    androidx.compose.foundation.layout.a_2.g(X.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, $composer, 54, 0, 65532);

        }

        return x_2.a;
    }

}
