/*
 * Repeats a BillingScreensKt.LabeledTextField call with the captured arguments, taking the
 * composer from the first argument.
 */
package app.account;

import app.billing.ui.BillingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one LabeledTextField call, both flag words included, so the call can be
 * repeated later with the same values.
 */
public final class PairingInfoLambda implements Function2, app.functional.Function2 {
    public final String title;
    public final String message;
    public final boolean enabled;
    public final Function0 onClick;
    public final String label;
    public final int count;
    public final int changedFlags;
    public final int defaultFlags;

    public PairingInfoLambda(String title, String message, boolean enabled, Function0 onClick, String label, int count, int changedFlags, int defaultFlags) {
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.count = count;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is only unboxed, so it must be a non-null Integer. changedFlags is
        // sent with bit 1 set through L.d_2.X, while defaultFlags is passed unchanged.
        BillingScreensKt.LabeledTextField(this.title, this.message, this.enabled, this.onClick, this.label, this.count, (L.o_2) composer, L.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
