/*
 * Adapts two composable calls to a two-argument function object. invoke takes a composer and a
 * changed value, then forwards the stored fields to either ChargeScreens.ClientCard or
 * UiHelpers.checkboxRow. The constructor used fixes which call runs, through classId.
 */
package app.charge;

import br.com.elrovex.app.api.Client;
import helpers.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ChargeScreens;

public final class ClientActionLambda implements Function2, app.functional.Function2 {
    public final int classId;
    /**
     * Holds onClick for the card form and the checkbox text for the row form, so its cast in
     * invoke must match classId.
     */
    public final Object bar;
    public final boolean enabled;
    public final boolean foreground;
    /**
     * Holds the Client for the card form and the onCheckedChange callback for the row form.
     */
    public final Object foo;
    public final int label;

    public ClientActionLambda(Client client, boolean enabled, boolean foreground, Function0 onClick, int label) {
        this.classId = 0;
        this.foo = client;
        this.enabled = enabled;
        this.foreground = foreground;
        this.bar = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        // composerArg must be an L.o_2 or the cast throws. changedArg is then cast to Integer only
        // to check its type: a null or non-Integer value throws, and its number is never used.
        L.o_2 composer = (L.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                // Setting bit 0 keeps an odd label as it is and raises an even one by one, so 4
                // becomes 5, before it goes through L.d_2.X as the last argument.
                int cardFlags = this.label | 1;
                ChargeScreens.ClientCard((Client) this.foo, this.enabled, this.foreground, (Function0) this.bar, composer, L.d_2.X(cardFlags));
                break;
            default:
                int rowFlags = this.label | 1;
                UiHelpers.checkboxRow(this.enabled, (Function1) this.foo, (String) this.bar, this.foreground, composer, L.d_2.X(rowFlags));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the checkbox-row branch; enabled and foreground keep the same meaning in both forms.
     */
    public ClientActionLambda(boolean enabled, Function1 onCheckedChange, String text, boolean foreground, int label) {
        this.classId = 1;
        this.enabled = enabled;
        this.foo = onCheckedChange;
        this.bar = text;
        this.foreground = foreground;
        this.label = label;
    }
}
