/*
 * Draws the badge label for a count, with a semantics description built by UnseenCountSemantics
 * from the exact count.
 */
package app.account;

import H.Z3;
import H.c4;
import H.d4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UnseenBadge implements Function2, app.functional.Function2 {
    public final int count;

    public UnseenBadge(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        L.o_2 composer = (L.o_2) obj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
            int i = this.count;
            // Counts above 99 collapse to the text 99+, so 150 shows 99+ and 7 shows 7, while the
            // semantics below still receive 150.
            String label = i > 99 ? "99+" : String.valueOf(i);
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(X.n_2.a, 9, 2);
            composer.V(-70786509);
            boolean countChanged = composer.e(i);
            Object remembered = composer.K();
            // Unlike the unkeyed lambdas in PairingInfoCard, this one is rebuilt whenever
            // composer.e reports a changed count, so the description follows the current count.
            if (countChanged || remembered == L.k_2.a) {
                remembered = new UnseenCountSemantics(i);
                composer.f0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.r(false);
            X.q_2 semanticsModifier = C0.m_2.b(paddedModifier, false, semantics);
            E0.K_2 textStyle = ((c4) composer.l(d4.a)).m;
            // Drawn in AppColors.onAccent with a text style read from d4.a through the composer.
            Z3.b(label, semanticsModifier, AppColors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
