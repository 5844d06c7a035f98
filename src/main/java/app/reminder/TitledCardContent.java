/*
 * Stores the arguments of BillingScreensKt.TitleText and calls it again with a given composer,
 * ignoring the Integer second argument.
 */
package app.reminder;

import app.billing.ui.BillingScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns TitleText (the titled card) with the stored title, the two colors and the flags.
 */
public final class TitledCardContent implements Function2, app.functional.Function2 {
    public final String flags0;
    public final long startColor;
    public final long endColor;
    public final int changed;

    public TitledCardContent(String str, long j, long j2, int i) {
        this.flags0 = str;
        this.startColor = j;
        this.endColor = j2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // flags0 is the text passed first; changed gets its lowest bit set before L.d_2.X, e.g. 2
        // becomes 3.
        BillingScreensKt.TitleText(this.flags0, this.startColor, this.endColor, composer, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
