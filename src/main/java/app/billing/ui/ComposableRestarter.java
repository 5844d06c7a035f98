package app.billing.ui;

import app.debt.ConfirmUiState;
import app.debt.PaymentViewModel;

/** Restart block of NameInputStep (kind 11). */
public final class ComposableRestarter implements z2.e_2, app.functional.Function2 {
    public final ConfirmUiState state;
    public final PaymentViewModel viewModel;
    public final z2.a_2 onExit;
    public final String planName;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public ComposableRestarter(ConfirmUiState state, PaymentViewModel viewModel, z2.a_2 onExit, String planName,
            int changed, int kind, boolean flag) {
        this.state = state;
        this.viewModel = viewModel;
        this.onExit = onExit;
        this.planName = planName;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object g(Object p0, Object p1) {
        BillingScreensKt.NameInputStep(state, viewModel, onExit, planName, (L.o_2) p0, L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
