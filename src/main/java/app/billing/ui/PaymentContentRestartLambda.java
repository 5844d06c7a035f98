package app.billing.ui;

import app.debt.ConfirmUiState;
import app.debt.PaymentViewModel;

/** Restart block of PaymentRegisteredContent (kinds 1 and 2, its two exits). */
public final class PaymentContentRestartLambda implements z2.e_2 {
    public final ConfirmUiState state;
    public final PaymentViewModel viewModel;
    public final boolean enabled;
    public final z2.a_2 onClose;
    public final String buttonLabel;
    public final int changed;
    public final int kind;

    public PaymentContentRestartLambda(ConfirmUiState state, PaymentViewModel viewModel, boolean enabled,
            z2.a_2 onClose, String buttonLabel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClose = onClose;
        this.buttonLabel = buttonLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        BillingScreensKt.PaymentRegisteredContent(state, viewModel, enabled, onClose, buttonLabel, (L.o_2) p0,
                L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
