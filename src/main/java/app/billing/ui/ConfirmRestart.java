package app.billing.ui;

import app.debt.ConfirmUiState;
import app.debt.PaymentViewModel;

/** Restart block of PaidNotifiedQuestion (kind 1). */
public final class ConfirmRestart implements z2.e_2 {
    public final ConfirmUiState uiState;
    public final PaymentViewModel viewModel;
    public final String clientName;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ConfirmRestart(ConfirmUiState uiState, PaymentViewModel viewModel, String clientName, boolean enabled,
            int changed, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.clientName = clientName;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        BillingScreensKt.PaidNotifiedQuestion(uiState, viewModel, clientName, enabled, (L.o_2) p0,
                L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
