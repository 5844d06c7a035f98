/*
 * Binds a string and a no-argument callback to one of three composables: NoSearchResults,
 * BillingScreensKt.ErrorState or ComposeScreensKt.ActionButton, picked by classId. Any value other
 * than 0 or 1 lands on ActionButton.
 */
package app.charge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.screens.ComposeScreensKt;
import app.ui.ChargeScreens;
import app.billing.ui.BillingScreensKt;

public final class LabelLambda implements Function2, app.functional.Function2 {
    public final Function0 content;
    public final int classId;
    /**
     * Base flags for the call; invoke ORs in bit 0, so 0 becomes 1 and 2 becomes 3, and passes the
     * result through L.d_2.X.
     */
    public final int changed;
    public final String value;

    public LabelLambda(String value, Function0 content, int changed, int classId) {
        this.classId = classId;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        // changedArg is only cast to Integer, which throws on null or another type; its value
        // never joins the flags.
        L.o_2 composer = (L.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                int searchFlags = this.changed | 1;
                ChargeScreens.NoSearchResults(this.value, this.content, composer, L.d_2.X(searchFlags));
                break;
            case 1:
                int errorFlags = this.changed | 1;
                BillingScreensKt.ErrorState(this.value, this.content, composer, L.d_2.X(errorFlags));
                break;
            default:
                int buttonFlags = this.changed | 1;
                ComposeScreensKt.ActionButton(this.value, this.content, composer, L.d_2.X(buttonFlags));
                break;
        }
        return Unit.INSTANCE;
    }
}
