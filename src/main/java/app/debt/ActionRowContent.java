/*
 * Two-argument function that calls one of four BillingScreensKt functions with the same captured
 * state, view model, text and flag. kind picks the function, and the composer comes from the first
 * argument.
 */
package app.debt;

import app.billing.ui.BillingScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2, app.functional.Function2 {
    public final ConfirmUiState state;
    public final PaymentViewModel viewModel;
    public final String text;
    public final boolean flag;
    public final int changedFlags;
    public final int kind;

    public ActionRowContent(final ConfirmUiState state, final PaymentViewModel viewModel, final String text, final boolean flag, final int changedFlags, final int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.text = text;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object v1, final Object v2) {
        switch (kind) {
            case 0:
            {
                // The second argument is unboxed, but its value is not used. A null or a
                // non-Integer still throws here.
                final L.o_2 p0 = (L.o_2) v1;
                ((Integer) v2).intValue();
                // The lowest bit of changedFlags is forced on, and the result of L.d_2.X on that
                // value is the last argument each target receives.
                final int $changed = this.changedFlags | 1;
                int $dirty;
                {
                    $dirty = L.d_2.X($changed);
                }

                BillingScreensKt.dateChoice(state, viewModel, text, flag, p0, $dirty);
                return Unit.INSTANCE;
            }

            case 1:
            {
                final L.o_2 p0 = (L.o_2) v1;
                ((Integer) v2).intValue();
                final int $changed = this.changedFlags | 1;
                int $dirty;
                {
                    $dirty = L.d_2.X($changed);
                }

                BillingScreensKt.PaidConfirmDialog(state, viewModel, text, flag, p0, $dirty);
                return Unit.INSTANCE;
            }

            case 2:
            {
                final L.o_2 p0 = (L.o_2) v1;
                ((Integer) v2).intValue();
                final int $changed = this.changedFlags | 1;
                int $dirty;
                {
                    $dirty = L.d_2.X($changed);
                }

                BillingScreensKt.AmountPaymentSection(state, viewModel, text, flag, p0, $dirty);
                return Unit.INSTANCE;
            }
        }

        // Any kind other than 0, 1 or 2 falls out of the switch to this block, so kind 3 or any
        // negative value calls PaymentMethodPicker in the same way.
        final L.o_2 p0 = (L.o_2) v1;
        ((Integer) v2).intValue();
        final int $changed = this.changedFlags | 1;
        int $dirty;
        {
            $dirty = L.d_2.X($changed);
        }

        BillingScreensKt.PaymentMethodPicker(state, viewModel, text, flag, p0, $dirty);
        return Unit.INSTANCE;
    }
}
