package app.billing.ui;

import app.account.MoreState;
import app.client.ClientDetailViewModel;
import app.client.PaymentItem;
import java.util.List;

/** Restart block of two screen parts: kind 2 ChoiceList, kind 10 ConnectionStatus. */
public final class ScreenRecomposer implements z2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        if (kind == 10) {
            BillingScreensKt.ConnectionStatus((MoreState) first, (z2.a_2) second, (z2.a_2) third, composer,
                    L.d_2.X(changed | 1));
        } else {
            BillingScreensKt.ChoiceList((PaymentItem) first, (List) second, (ClientDetailViewModel) third, composer,
                    L.d_2.X(changed | 1));
        }
        return m2.x_2.a;
    }
}
