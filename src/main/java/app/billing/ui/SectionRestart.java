/*
 * Calls one of two BillingScreensKt composables again with the two values stored at construction,
 * choosing which one by kind. The composer comes from g's first argument, and g's second argument
 * is never read.
 */
package app.billing.ui;

import app.client.ClientDetailState;
import app.functional.UnaryFunction;
import br.com.elrovex.app.api.PaymentRating;

/**
 * Restart block of InvoiceSections (kind 2) and ShowRatingSummary (kind 12): calls it again with
 * the arguments it was built with.
 */
public final class SectionRestart implements z2.e_2, app.functional.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object p0, Object p1) {
        // The stored changed mask, with its lowest bit forced to 1, goes through L.d_2.X once and
        // the result feeds whichever call runs.
        int flags = L.d_2.X(changed | 1);
        // Only kind 2 picks InvoiceSections; every other kind, not only 12, falls to
        // ShowRatingSummary. So first and second must have the types the chosen branch casts them
        // to, or the cast throws ClassCastException.
        if (kind == 2) {
            BillingScreensKt.InvoiceSections((ClientDetailState) first, (UnaryFunction) second,
                    (L.o_2) p0, flags);
        } else {
            BillingScreensKt.ShowRatingSummary((String) first, (PaymentRating) second,
                    (L.o_2) p0, flags);
        }
        return m2.x_2.a;
    }
}
