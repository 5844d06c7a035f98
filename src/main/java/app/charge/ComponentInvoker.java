/*
 * Acts as one two-argument callback that redraws one of thirteen composables, chosen by kind,
 * using the two captured objects, the composer it is given and the stored flags. Each branch casts
 * first and second to the types its target expects, so a caller must pair each kind with objects
 * of matching types or a ClassCastException follows. The second argument of combine is never read,
 * and every branch returns Unit.INSTANCE.
 */
package app.charge;

import androidx.compose.foundation.lazy.LazyItemScope;

import br.com.elrovex.app.api.Client;
import br.com.elrovex.app.api.ClientDetail;
import br.com.elrovex.app.api.PaymentRating;

import app.billing.BillingBanner;
import app.billing.ui.BillingScreensKt;
import app.client.ClientDetailState;
import app.client.ClientEditor;
import app.client.ClientFormState;
import app.composable.ComposableLambda;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.helpers.UiHelpers;
import kotlin.Unit;
import app.layout.ContentPadding;
import app.reminder.HomeScreens;
import app.reminder.PlanEvent;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.sms.SmsDeviceStatus;
import app.ui.ChargeScreens;
import app.ui.dashboard.NavigationEvent;
import app.ui.screens.ComposeScreensKt;

public final class ComponentInvoker implements BinaryFunction, app.functional.Function2 {
    /**
     * Picks the target in combine: 0 through 11 each pick a fixed branch, and any other value,
     * negative ones included, picks ShowRatingSummary.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Changed-flags captured at construction. combine sets the lowest bit and passes the result
     * through updateChangedFlags before each call.
     */
    public final int flags;

    /**
     * The arguments are not in field order: flags comes first and kind second.
     */
    public ComponentInvoker(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object composer, Object int0) {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // Every branch derives its flags this way. For example, stored flags 4 become 5
                // before they reach updateChangedFlags.
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ChargeScreens.ProgressSection((ContentPadding) first, (ComposableLambda) second, (Composer) composer, changed);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                BillingScreensKt.ClientInfoCard((ClientDetail) first, (Function0) second, (Composer) composer, changed);
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                // This branch casts the composer to L.o_2 instead of Composer. Kinds 3, 9 and 10
                // and the default branch do the same.
                BillingScreensKt.InvoiceSections((ClientDetailState) first, (UnaryFunction) second, (L.o_2) composer, changed);
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                BillingScreensKt.ContactButtons((Function0) first, (Function0) second, (L.o_2) composer, changed);
                return unit;
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                // The third argument is a new lambda that only returns Unit, so ClientForm gets no
                // caller-supplied action on this path.
                clientform.ClientFormKt.ClientForm((ClientFormState) first, (ClientEditor) second, () -> Unit.INSTANCE, (Composer) composer, changed);
                return unit;
            }
            case 5: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ComposeScreensKt.ClientCard((Client) first, (Function0) second, (Composer) composer, changed);
                return unit;
            }
            case 6: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                // first is not read here, and EmptyClientsState always receives true.
                ChargeScreens.EmptyClientsState(true, (Function0) second, (Composer) composer, changed);
                return unit;
            }
            case 7: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ComposeScreensKt.LabeledValueRow((String) first, (String) second, (Composer) composer, changed);
                return unit;
            }
            case 8: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ChargeScreens.PeriodSelector((NavigationEvent) first, (UnaryFunction) second, (Composer) composer, changed);
                return unit;
            }
            case 9: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                HomeScreens.HomeScreen((PlanEvent) first, (UnaryFunction) second, (L.o_2) composer, changed);
                return unit;
            }
            case 10: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                BillingScreensKt.ChargeStatusBadge((BillingBanner) first, (Function0) second, (L.o_2) composer, changed);
                return unit;
            }
            case 11: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                // As with kind 6, first is ignored and the call always gets true.
                app.ui.UiHelpers.batteryPermissionFlow(true, (Function0) second, (Composer) composer, changed);
                return unit;
            }
            // Reached for any kind outside 0 to 11.
            default: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                BillingScreensKt.ShowRatingSummary((String) first, (PaymentRating) second, (L.o_2) composer, changed);
                return unit;
            }
        }
    }
}
