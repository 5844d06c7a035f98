package app.billing.ui;

/** Restart block of a lazy list item: kind 2 LazyCarouselCard, kind 3 EmptyTodayItem. */
public final class ItemRestartLambda implements z2.e_2 {
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(androidx.compose.foundation.lazy.a_2 itemScope, int changed, int kind) {
        this.itemScope = itemScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        if (kind == 3) {
            BillingScreensKt.EmptyTodayItem(itemScope, composer, L.d_2.X(changed | 1));
        } else {
            BillingScreensKt.LazyCarouselCard(itemScope, composer, L.d_2.X(changed | 1));
        }
        return m2.x_2.a;
    }
}
