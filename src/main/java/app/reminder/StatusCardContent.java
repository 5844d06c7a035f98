/*
 * Stores every argument of BillingScreensKt.InfoCard, including its changed and defaults words,
 * and calls it again when given a composer; the Integer second argument is only cast.
 */
package app.reminder;

import app.billing.ui.BillingScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns InfoCard (the status card) with the saved arguments and flags.
 */
public final class StatusCardContent implements Function2, app.functional.Function2 {
    public final String label;
    public final long startColor;
    public final long endColor;
    public final String message;
    public final Function0 icon0;
    public final boolean enabled;
    public final Function0 onClick;
    public final int count;
    public final int changed;
    public final int defaults;

    public StatusCardContent(String str, long j, long j2, String str2, Function0 function0, boolean enabled,
            Function0 onClick, int count, int changed, int defaults) {
        this.label = str;
        this.startColor = j;
        this.endColor = j2;
        this.message = str2;
        this.icon0 = function0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // Only changed has its lowest bit forced on before L.d_2.X; defaults and count are passed
        // as stored. E.g. changed 4 becomes 5.
        int changed = L.d_2.X(this.changed | 1);
        int count = this.count;
        int defaults = this.defaults;
        // icon0 and onClick are cast to z2.a_2 here, so a Function0 of another class fails with
        // ClassCastException at call time, not at construction.
        BillingScreensKt.InfoCard(this.label, this.startColor, this.endColor, this.message, (z2.a_2) this.icon0, this.enabled, (z2.a_2) this.onClick, count, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
