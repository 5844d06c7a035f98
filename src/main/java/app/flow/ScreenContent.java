package app.flow;

import app.account.AccountState;
import app.account.AccountViewModel;
import app.account.ChangePasswordModel;
import app.account.ChangePasswordState;
import app.account.MoreState;
import app.account.NotificationsState;
import app.account.ReminderForm;
import app.account.SubscriptionState;
import app.billing.ui.BillingScreensKt;
import app.client.ClientEditor;
import app.client.ClientDetailViewModel;
import app.client.ClientFormState;
import app.client.PaymentItem;
import app.login.AuthOutcome;
import app.login.AuthViewModel;
import app.reminder.FallbackPrompt;
import app.reminder.PromptComposables;
import startup.ForcedUpdate;
import app.ui.ChargeScreens;
import app.ui.dashboard.DashboardState;
import app.ui.helpers.UiHelpers;
import app.ui.screens.ComposeScreensKt;
import java.util.List;

/**
 * Recomposes one of several screens, chosen by {@code kind}, with the captured arguments.
 */
public final class ScreenContent implements z2.e_2 {
    /**
     * kind fixes what first, second and third must hold. A mismatch is not caught when the object
     * is built; it fails with a ClassCastException at the cast inside g.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * changed is kept exactly as given. Every branch passes it to L.d_2.X with bit 0 forced on
     * (changed | 1), so 0 goes out as 1 and 6 goes out as 7.
     */
    public final int changed;

    public ScreenContent(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Takes the composer and a boxed Integer. The Integer is unboxed and then ignored, so only the
     * captured changed value shapes the flags. A null or non-Integer second argument throws before
     * any screen is called.
     */
    @Override
    public final Object g(Object composerValue, Object changedValue) {
        L.o_2 composer = (L.o_2) composerValue;
        ((Integer) changedValue).intValue();
        // Kinds 0 to 14 each map to one screen. Any other value, including a negative one, falls
        // to default and shows the update-required content.
        switch (this.kind) {
            case 0: {
                AuthOutcome authOutcome = (AuthOutcome) this.first;
                p1.D_2 navController = (p1.D_2) this.second;
                AuthViewModel authViewModel = (AuthViewModel) this.third;
                int flags = L.d_2.X(this.changed | 1);
                AuthNavKt.ObserveAuthRedirects(authOutcome, navController, authViewModel, composer, flags);
                return m2.x_2.a;
            }
            case 1: {
                String text = (String) this.first;
                z2.a_2 action = (z2.a_2) this.second;
                X.q_2 modifier = (X.q_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                ChargeScreens.ChargeTextField(text, action, modifier, composer, flags);
                return m2.x_2.a;
            }
            case 2: {
                PaymentItem paymentItem = (PaymentItem) this.first;
                // items is a raw List, and its element type is not checked here.
                List items = (List) this.second;
                ClientDetailViewModel clientDetailViewModel = (ClientDetailViewModel) this.third;
                int flags = L.d_2.X(this.changed | 1);
                BillingScreensKt.ChoiceList(paymentItem, items, clientDetailViewModel, composer, flags);
                return m2.x_2.a;
            }
            case 3: {
                ClientFormState clientFormState = (ClientFormState) this.first;
                ClientEditor clientEditor = (ClientEditor) this.second;
                z2.a_2 action = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                UiHelpers.reminderScreen(clientFormState, clientEditor, action, composer, flags);
                return m2.x_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) this.first;
                String text = (String) this.second;
                z2.a_2 action = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                ComposeScreensKt.NoSearchResults(itemScope, text, action, composer, flags);
                return m2.x_2.a;
            }
            case 5: {
                DashboardState dashboardState = (DashboardState) this.first;
                z2.c_2 handler = (z2.c_2) this.second;
                z2.a_2 action = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                ComposeScreensKt.ReportScreen(dashboardState, handler, action, composer, flags);
                return m2.x_2.a;
            }
            case 6: {
                FallbackPrompt fallbackPrompt = (FallbackPrompt) this.first;
                z2.a_2 primaryAction = (z2.a_2) this.second;
                z2.a_2 secondaryAction = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                PromptComposables.fallbackContent(fallbackPrompt, primaryAction, secondaryAction, composer, flags);
                return m2.x_2.a;
            }
            case 7: {
                AccountState accountState = (AccountState) this.first;
                ReminderForm reminderForm = (ReminderForm) this.second;
                z2.a_2 action = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                UiHelpers.settingsForm(accountState, reminderForm, action, composer, flags);
                return m2.x_2.a;
            }
            case 8: {
                ChangePasswordState changePasswordState = (ChangePasswordState) this.first;
                ChangePasswordModel changePasswordModel = (ChangePasswordModel) this.second;
                z2.a_2 action = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                ChargeScreens.ChangePasswordScreen(changePasswordState, changePasswordModel, action, composer, flags);
                return m2.x_2.a;
            }
            case 9: {
                MoreState moreState = (MoreState) this.first;
                z2.c_2 handler = (z2.c_2) this.second;
                z2.a_2 action = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                BillingScreensKt.MoreScreen(moreState, handler, action, composer, flags);
                return m2.x_2.a;
            }
            case 10: {
                MoreState moreState = (MoreState) this.first;
                z2.a_2 primaryAction = (z2.a_2) this.second;
                z2.a_2 secondaryAction = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                BillingScreensKt.ConnectionStatus(moreState, primaryAction, secondaryAction, composer, flags);
                return m2.x_2.a;
            }
            case 11: {
                NotificationsState notificationsState = (NotificationsState) this.first;
                z2.a_2 primaryAction = (z2.a_2) this.second;
                z2.a_2 secondaryAction = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                UiHelpers.errorScreen(notificationsState, primaryAction, secondaryAction, composer, flags);
                return m2.x_2.a;
            }
            case 12: {
                SubscriptionState subscriptionState = (SubscriptionState) this.first;
                AccountViewModel accountViewModel = (AccountViewModel) this.second;
                z2.a_2 action = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                ComposeScreensKt.BackHandledScreen(subscriptionState, accountViewModel, action, composer, flags);
                return m2.x_2.a;
            }
            case 13: {
                // Kind 13 is the only kind whose three slots hold no callbacks: a typography value
                // and two strings.
                k0.e_2 typography = (k0.e_2) this.first;
                String title = (String) this.second;
                String description = (String) this.third;
                int flags = L.d_2.X(this.changed | 1);
                UiHelpers.permissionRow(typography, title, description, composer, flags);
                return m2.x_2.a;
            }
            case 14: {
                String text = (String) this.first;
                z2.a_2 primaryAction = (z2.a_2) this.second;
                z2.a_2 secondaryAction = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                UiHelpers.batteryPermissionStep(text, primaryAction, secondaryAction, composer, flags);
                return m2.x_2.a;
            }
            // Reached by every kind outside 0 to 14. The slots must then hold an UpdateInfo, a
            // one-argument handler and an action.
            default: {
                ForcedUpdate updateInfo = (ForcedUpdate) this.first;
                z2.c_2 handler = (z2.c_2) this.second;
                z2.a_2 action = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                ChargeScreens.UpdateRequiredContent(updateInfo, handler, action, composer, flags);
                return m2.x_2.a;
            }
        }
    }
}
