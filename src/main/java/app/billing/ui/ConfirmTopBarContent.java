package app.billing.ui;

import app.debt.PaymentViewModel;

/**
 * The payment screen's top bar: a back arrow while the payment is still being filled in; none once
 * it is done or registered.
 */
public final class ConfirmTopBarContent implements z2.e_2, app.functional.Function2 {
    public final boolean isDone;
    public final PaymentViewModel viewModel;
    public final z2.a_2 onBack;
    public final boolean finished;

    public ConfirmTopBarContent(boolean isDone, PaymentViewModel viewModel, z2.a_2 onBack, boolean finished) {
        this.isDone = isDone;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.finished = finished;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            app.ui.UiHelperComposables.BackTopBar(isDone || finished ? null : onBack, composer, 0, 0);
        }
        return m2.x_2.a;
    }
}
