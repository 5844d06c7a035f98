/*
 * Composable body for a client's action buttons: it works out which callbacks to offer from the
 * client record and passes them, with the title, to BillingScreensKt.ConfirmationButtons. The main
 * action is offered only when a client is present. The email toggle is offered only when that
 * client has not opted out, and the phone toggle whenever a client is present. Any callback not
 * offered is passed as null.
 */
package app.client;

import app.billing.ui.BillingScreensKt;
import app.flow.FlagToggleAction;
import br.com.elrovex.app.api.ClientDetail;

public final class ClientActionsContent implements z2.e_2, app.functional.Function2 {
    public final z2.a_2 $title;
    public final ClientDetail $it;
    public final z2.a_2 $action;
    public final L.Z_2 $emailOpted$delegate;
    public final L.Z_2 $phoneOpted$delegate;

    public ClientActionsContent(z2.a_2 title, ClientDetail client, z2.a_2 action, L.Z_2 emailOpted, L.Z_2 phoneOpted) {
        this.$title = title;
        this.$it = client;
        this.$action = action;
        this.$emailOpted$delegate = emailOpted;
        this.$phoneOpted$delegate = phoneOpted;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            ClientDetail client = this.$it;
            z2.a_2 onAction = client != null ? this.$action : null;
            composer.V(118572705);
            L.T_2 empty = L.k_2.a;
            z2.a_2 onEmailToggle;
            if (client != null && !client.optedOut) {
                composer.V(118573965);
                L.Z_2 emailOpted = this.$emailOpted$delegate;
                // A new FlagToggleAction is built only when the email state holder changed or the
                // slot still holds the sentinel in empty. Otherwise the same lambda instance is
                // reused across passes.
                boolean changed = composer.g(emailOpted);
                Object objRememberedValue = composer.K();
                if (changed || objRememberedValue == empty) {
                    objRememberedValue = new FlagToggleAction(emailOpted, 17);
                    composer.f0(objRememberedValue);
                }
                onEmailToggle = (z2.a_2) objRememberedValue;
                composer.r(false);
            } else {
                onEmailToggle = null;
            }
            // Each composer.V call is closed by a composer.r(false) on both branches; keep these
            // pairs balanced when adding conditions.
            composer.r(false);
            composer.V(118576141);
            z2.a_2 onPhoneToggle;
            if (client != null) {
                composer.V(118576781);
                L.Z_2 phoneOpted = this.$phoneOpted$delegate;
                boolean changed = composer.g(phoneOpted);
                Object objRememberedValue2 = composer.K();
                if (changed || objRememberedValue2 == empty) {
                    // FlagToggleAction variant 18 is used for the phone flag, while variant 17 is
                    // used for email above.
                    objRememberedValue2 = new FlagToggleAction(phoneOpted, 18);
                    composer.f0(objRememberedValue2);
                }
                onPhoneToggle = (z2.a_2) objRememberedValue2;
                composer.r(false);
            } else {
                onPhoneToggle = null;
            }
            composer.r(false);
            BillingScreensKt.ConfirmationButtons(this.$title, onAction, onEmailToggle, onPhoneToggle, composer, 0);
        }
        return m2.x_2.a;
    }
}
