/*
 * Object used both as a click action and as a composable body. As a click action, a() sets or
 * clears a boolean state. As a composable body, g casts the three captured values to the types one
 * screen function expects and calls that function, chosen by kind. g passes L.d_2.X(changed | 1),
 * computed from the stored field, as the change flags.
 */
package app.flow;

import app.account.MoreState;
import app.billing.ui.BillingScreensKt;
import app.client.ClientDetailViewModel;
import app.client.PaymentItem;
import app.login.AuthOutcome;
import app.login.AuthViewModel;
import app.reminder.FallbackPrompt;
import app.reminder.PromptComposables;
import startup.ForcedUpdate;
import app.ui.ChargeScreens;
import java.util.List;

/**
 * Recomposes one of several screens, chosen by {@code kind}, with the captured arguments.
 */
public final class ScreenContent implements z2.e_2, z2.a_2, app.functional.Function0, app.functional.Function2 {
    /**
     * Selects the branch in both a() and g. Only kind 5 is tested in a().
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Stored change mask; g sets bit 0 on it before use.
     */
    public final int changed;

    public ScreenContent(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** A click handler over an expanded flag: kind 5 toggles it, kind 6 closes it. */
    public ScreenContent(L.Z_2 expanded, int kind) {
        // Leaves second and third null and changed 0.
        this(expanded, null, null, 0, kind);
    }

    @Override
    public final Object a() {
        L.Z_2 expanded = (L.Z_2) this.first;
        // Kind 5 writes the negation of the current value, so false becomes true and true becomes
        // false. Any other kind, such as 6, writes false. Because && short-circuits, the state is
        // only read for kind 5.
        expanded.setValue(this.kind == 5 && !((Boolean) expanded.getValue()));
        return m2.x_2.a;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        L.o_2 composer = (L.o_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 0: {
                AuthOutcome authOutcome = (AuthOutcome) this.first;
                p1.D_2 navController = (p1.D_2) this.second;
                AuthViewModel authViewModel = (AuthViewModel) this.third;
                // changed | 1 forces bit 0 on. For example, a stored 6 becomes 7 before L.d_2.X.
                int flags = L.d_2.X(this.changed | 1);
                AuthNavKt.ObserveAuthRedirects(authOutcome, navController, authViewModel, composer, flags);
                return m2.x_2.a;
            }
            case 2: {
                PaymentItem paymentItem = (PaymentItem) this.first;
                List items = (List) this.second;
                ClientDetailViewModel clientDetailViewModel = (ClientDetailViewModel) this.third;
                int flags = L.d_2.X(this.changed | 1);
                BillingScreensKt.ChoiceList(paymentItem, items, clientDetailViewModel, composer, flags);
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
            case 10: {
                MoreState moreState = (MoreState) this.first;
                z2.a_2 primaryAction = (z2.a_2) this.second;
                z2.a_2 secondaryAction = (z2.a_2) this.third;
                int flags = L.d_2.X(this.changed | 1);
                BillingScreensKt.ConnectionStatus(moreState, primaryAction, secondaryAction, composer, flags);
                return m2.x_2.a;
            }
            // Every kind other than 0, 2, 6 and 10 lands here, for example 1 or 5. The captured
            // values must then be a ForcedUpdate, a one-argument callback and an action.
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
