package app.billing.ui;

import H.Z3;
import H.c4;
import H.d4;

/** An info card's content that is one line of text (kind 8: when the thank-you message goes out). */
public final class TextCardLambda implements z2.f_2, app.functional.Function3 {
    public final String text;
    public final int kind;

    public TextCardLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        if ((((Number) p2).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            Z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c4) composer.l(d4.a)).k, composer, 0, 0, 65534);
        }
        return m2.x_2.a;
    }
}
