/*
 * Re-runs Screens.PaymentAmount when its scope is invalidated: the constructor captures the
 * payment state, view model, client name, enabled flag and the caller's changed flags. invoke
 * calls the screen again with these values and the composer it receives, ignoring its second
 * argument.
 */
package payment;

import app.debt.PaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs Screens.PaymentAmount again with the same arguments when its scope is invalidated. */
public final class PaymentRestart implements Function2, app.functional.Function2 {
    public final PaymentState state;
    public final PaymentViewModel viewModel;
    public final String clientName;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public PaymentRestart(PaymentState state, PaymentViewModel viewModel, String clientName, boolean enabled, int changed,
            int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.clientName = clientName;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored flags before they go through L.d_2.X; kind
        // is not passed to the screen.
        ui.Screens.PaymentAmount(state, viewModel, clientName, enabled, (L.o_2) composer, L.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
