package app.billing.ui;

import app.debt.PaymentViewModel;

/** Answers whether the client gave notice of the payment: kind 0 yes, kind 1 no. */
public final class PaidAnswerLambda implements z2.a_2, app.functional.Function0 {
    public final PaymentViewModel viewModel;
    public final int kind;

    public PaidAnswerLambda(PaymentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.setClientNotified(kind == 0);
        return m2.x_2.a;
    }
}
