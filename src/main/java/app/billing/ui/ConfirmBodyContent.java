package app.billing.ui;

import app.debt.ConfirmUiState;
import app.debt.PaymentViewModel;

/**
 * The payment screen's body (kind 1), one step at a time as the state's kind says: the amount, the
 * method, the day, whether the client gave notice, the review, then the registered payment.
 * planName labels the way out (after an error that asks to leave, and on the done step).
 */
public final class ConfirmBodyContent implements z2.f_2, app.functional.Function3 {
    public final ConfirmUiState state;
    public final PaymentViewModel viewModel;
    public final String clientName;
    public final z2.a_2 onExit;
    public final String planName;
    public final int kind;
    /** The amount step's state (everything or a typed part), followed while shown. */
    private L.Z_2 amount;

    public ConfirmBodyContent(ConfirmUiState state, PaymentViewModel viewModel, String clientName, z2.a_2 onExit,
            String planName, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.clientName = clientName;
        this.onExit = onExit;
        this.planName = planName;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        if ((((Number) p2).intValue() & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            amount = Z2.s_2.u(viewModel.amountState, composer);
            app.ui.ChargeScreens.StepColumn(padding, (z2.f_2) this::step, composer, 0);
        }
        return m2.x_2.a;
    }

    /** The current step, inside the step column. */
    private Object step(Object columnScope, Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        boolean enabled = state.editable && !state.locked;
        switch (state.kind) {
            case Amount:
                ui.Screens.PaymentAmount((payment.PaymentState) amount.getValue(), viewModel, clientName,
                        enabled, composer, 0);
                break;
            case Day:
                BillingScreensKt.PaymentDayChooser(state, viewModel, clientName, enabled, composer, 0);
                break;
            case Notified:
                BillingScreensKt.PaidNotifiedQuestion(state, viewModel, clientName, enabled, composer, 0);
                break;
            case Method:
                BillingScreensKt.PaymentMethodPicker(state, viewModel, clientName, enabled, composer, 0);
                break;
            case Confirm:
                BillingScreensKt.ReviewPayment(state, viewModel, enabled, onExit, planName, composer, 0);
                break;
            default:
                BillingScreensKt.PaymentRegisteredContent(state, viewModel, enabled, onExit, planName, composer, 0);
                break;
        }
        return m2.x_2.a;
    }
}
