/*
 * Sets the semantics text for a count of unseen items on the receiver it is given.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UnseenCountSemantics implements Function1, app.functional.Function1 {
    public final int count;

    public UnseenCountSemantics(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        C0.k_2 semanticsReceiver = (C0.k_2) obj;
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        int i = this.count;
        // Singular only for exactly 1: 1 gives 1 não visto, 0 gives 0 não vistos, and 150 gives
        // 150 não vistos because no cap is applied here.
        C0.v_2.e(semanticsReceiver, i == 1 ? "1 não visto" : i + " não vistos");
        return Unit.INSTANCE;
    }
}
