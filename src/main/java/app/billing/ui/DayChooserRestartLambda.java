package app.billing.ui;

/** Restart block of PaymentDayChooser: calls it again with the arguments it was built with. */
public final class DayChooserRestartLambda implements z2.e_2 {
    public final app.debt.ConfirmUiState state;
    public final app.debt.PaymentViewModel viewModel;
    public final String clientName;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public DayChooserRestartLambda(app.debt.ConfirmUiState state, app.debt.PaymentViewModel viewModel, String clientName, boolean enabled, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.clientName = clientName;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        BillingScreensKt.PaymentDayChooser(state, viewModel, clientName, enabled, composer, L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
