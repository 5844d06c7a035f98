package app.flow;

import app.account.PlanOption;
import app.account.SubscriptionState;
import app.account.Connected;
import app.charge.ChargeSummary;
import app.client.ClientDetailState;
import app.client.PaidCharge;
import app.client.Contact;
import br.com.elrovex.app.api.MessagePreview;
import app.messages.SentMessage;
import app.navigation.Navigator;
import app.reminders.ReminderStop;
import br.com.elrovex.app.api.Debt;
import java.time.YearMonth;

/**
 * The small composables of ReminderScreenContent.kt as one content lambda: kind k draws the k-th
 * of them in the file's order (2 the opt-out confirmation text, 3 the remove-debt text, 4 the
 * snackbar host, 5 a paid charge...), with value as its argument.
 */
public final class ReminderScreenContent implements z2.e_2, app.functional.Function2 {
    public final int kind;
    public final Object value;

    public ReminderScreenContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        L.o_2 composer = (L.o_2) composerValue;
        // Nothing new to draw and the composer may skip: the earlier output stays.
        if ((((Integer) changedValue) & 3) == 2 && composer.A()) {
            composer.P();
            return m2.x_2.a;
        }
        switch (kind) {
            case 0: ReminderScreenContentKt.BackAction((Navigator) value, composer, 0); break;
            case 1: ReminderScreenContentKt.ChargeSummaryContent((ChargeSummary) value, composer, 0); break;
            case 2: ReminderScreenContentKt.ConfirmPromptText((ClientDetailState) value, composer, 0); break;
            case 3: ReminderScreenContentKt.RemoveDebtPromptText((Debt) value, composer, 0); break;
            // The screens hold the snackbar host as H.E3 (ClientStore), a wrapper of the real one.
            case 4: ReminderScreenContentKt.SnackbarArea(((H.E3) value).real, composer, 0); break;
            case 5: ReminderScreenContentKt.PaidChargeContent((PaidCharge) value, composer, 0); break;
            case 6: ReminderScreenContentKt.MonthLabel((YearMonth) value, composer, 0); break;
            case 7: ReminderScreenContentKt.ContactName((Contact) value, composer, 0); break;
            case 8: ReminderScreenContentKt.ScheduledMessagePreview((MessagePreview) value, composer, 0); break;
            case 9: ReminderScreenContentKt.SentMessagePreview((SentMessage) value, composer, 0); break;
            case 10: ReminderScreenContentKt.PlanOptionContent((PlanOption) value, composer, 0); break;
            case 11: ReminderScreenContentKt.SubscriptionContent((SubscriptionState) value, composer, 0); break;
            case 12: ReminderScreenContentKt.WhatsAppConnectedContent((Connected) value, composer, 0); break;
            default: ReminderScreenContentKt.ReminderStoppedText((ReminderStop) value, composer, 0); break;
        }
        return m2.x_2.a;
    }
}
