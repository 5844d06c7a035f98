/*
 * Renders a one-line Portuguese summary of splitting totalCents into a number of installments.
 * Nothing is drawn unless the count is between 2 and 120 and the total is at least the count,
 * which leaves every share at least one cent. The total is split into equal integer shares, with
 * the leftover added to the first one. The amounts are formatted with ScreensKt.formatMoney, which
 * is given cent values.
 */
package app.charge;

import H.Z3;
import H.c4;
import H.d4;

import layout.FillElement;

import screens.ScreensKt;

import java.util.ArrayList;

public final class InstallmentSummary implements z2.e_2, app.functional.Function2 {
    public final int installments;
    public final long totalCents;

    public InstallmentSummary(long totalCents, int installments) {
        this.installments = installments;
        this.totalCents = totalCents;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        String string;
        L.o_2 $composer = (L.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.A()) {
            int count = this.installments;
            // The count must be from 2 to 120, and the total must be at least the count. Outside
            // that range the body still returns normally but renders no text.
            if (2 <= count && count < 121) {
                long j = count;
                long j2 = totalCents;
                if (j <= j2) {
                    if (count < 1) {
                        String message = A2.i_2.j("parcelas: ", count);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // With 1000 cents over 3 installments, share is 333 and remainder is 1, so the
                    // list holds 334, 333 and 333.
                    long share = j2 / j;
                    long remainder = j2 - j * share;
                    // The first installment takes the remainder of the division
                    ArrayList list = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        list.add(Long.valueOf(i == 0 ? share + remainder : share));
                    }
                    long first = ((Number) n2.l_2.a0(list)).longValue();
                    long last = ((Number) n2.l_2.h0(list)).longValue();
                    // Equal values give "count× de amount", for example 900 over 3 gives three
                    // times 300. Otherwise the text lists the first amount once and the rest count
                    // − 1 times, for example "1× de 334 e 2× de 333" in formatted money.
                    if (first == last) {
                        string = count + "\u00d7 de " + ScreensKt.formatMoney(first);
                    } else {
                        string = "1\u00d7 de " + ScreensKt.formatMoney(first) + " e " + (count - 1) + "\u00d7 de "
                                + ScreensKt.formatMoney(last);
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    E0.K_2 style = ((c4) $composer.l(d4.a)).h;
                    Z3.b(string, fillElement, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null,
                            style, $composer, 48, 0, 65020);
                }
            }
        } else {
            $composer.P();
        }
        return m2.x_2.a;
    }
}
