/*
 * Zero-argument action that forwards a stored date to PaymentViewModel.selectDate and returns
 * Unit.
 */
package app.debt;

import java.time.LocalDate;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Selects the given date. */
public final class DayPickerAction implements Function0, app.functional.Function0 {
    public final PaymentViewModel viewModel;
    public final LocalDate day;
    public final int kind;

    public DayPickerAction(final PaymentViewModel viewModel, final LocalDate day, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.day = day;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            {
                // Kind 0 passes day through as it is, null included.
                final PaymentViewModel this$0 = viewModel;
                this$0.selectDate(day);
                return Unit.INSTANCE;
            }

            default:
            {
                final LocalDate date = day;
                // Every non-zero kind checks day first, so a null date throws NullPointerException
                // before selectDate is reached.
                Objects.requireNonNull(date);
                final PaymentViewModel this$0 = viewModel;
                this$0.selectDate(date);
                return Unit.INSTANCE;
            }
        }
    }
}
