package app.billing.ui;

import app.debt.PaymentViewModel;
import java.time.LocalDate;

/** Chooses the day the payment was made: kind 0 today, kind 1 yesterday. */
public final class PaidDayLambda implements z2.a_2, app.functional.Function0 {
    public final PaymentViewModel viewModel;
    public final LocalDate day;
    public final int kind;

    public PaidDayLambda(PaymentViewModel viewModel, LocalDate day, int kind) {
        this.viewModel = viewModel;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.selectDate(day);
        return m2.x_2.a;
    }
}
