/*
 * Sets a spoken rating on a semantics scope. stars is doubled, passed through roundToIntSafe, and
 * written as whole stars, a comma, then 0 or 5, followed by "estrelas". Both branches do the same,
 * so classId only tells the two ClientDetailsScreen callers apart.
 */
package app.charge;

import br.com.elrovex.app.api.Client;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.ComposeScreensKt;

public final class RatingSemantics implements Function1, app.functional.Function1 {
    public final int classId;
    public final Client client;

    public RatingSemantics(Client client, int classId) {
        this.classId = classId;
        this.client = client;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        int intSafe;
        int classId = this.classId;
        C0.k_2 semanticsScope = (C0.k_2) receiverArg;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // If roundToIntSafe returns 7, then 7 / 2 = 3 and 7 % 2 = 1 gives 5, so the text
                // is "3,5 estrelas"; 8 gives "4,0 estrelas".
                intSafe = ComposeScreensKt.roundToIntSafe(this.client.stars * 2);
                C0.v_2.e(semanticsScope, (intSafe / 2) + "," + (intSafe % 2 == 0 ? 0 : 5) + " estrelas");
                break;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                intSafe = ComposeScreensKt.roundToIntSafe(this.client.stars * 2);
                C0.v_2.e(semanticsScope, (intSafe / 2) + "," + (intSafe % 2 == 0 ? 0 : 5) + " estrelas");
                break;
        }
        return Unit.INSTANCE;
    }
}
