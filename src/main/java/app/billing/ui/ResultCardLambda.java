package app.billing.ui;

import H.Z3;
import H.c4;
import H.d4;
import app.debt.ReceivedDone;

/**
 * The registered payment's card (kind 13): the amount received, then what the client still owes,
 * or that the debt is paid off.
 */
public final class ResultCardLambda implements z2.f_2, app.functional.Function3 {
    public final int kind;
    public final ReceivedDone result;

    public ResultCardLambda(int kind, ReceivedDone result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object f(Object scope, Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        if ((((Number) p2).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            Z3.b("Recebido: " + BillingScreensKt.formatPrice(result.cents), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((c4) composer.l(d4.a)).j, composer, 0, 0, 65534);
            String rest = result.balanceCents > 0L
                    ? "Ainda falta: " + BillingScreensKt.formatPrice(result.balanceCents)
                    : "D\u00edvida quitada";
            Z3.b(rest, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c4) composer.l(d4.a)).k, composer, 0, 0, 65534);
        }
        return m2.x_2.a;
    }
}
