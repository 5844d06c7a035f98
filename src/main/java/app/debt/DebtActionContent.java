/*
 * Two-argument function that calls a BillingScreensKt function with the captured state, view
 * model, enabled flag, click callback and label. Kind 0 calls ReviewPayment, and every other kind
 * calls successContent.
 */
package app.debt;

import app.billing.ui.BillingScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DebtActionContent implements Function2, app.functional.Function2 {
    public final ConfirmUiState state;
    public final PaymentViewModel viewModel;
    public final boolean enabled;
    public final z2.a_2 onClick;
    public final String label;
    public final int changedFlags;
    public final int kind;

    public DebtActionContent(
            final ConfirmUiState state,
            final PaymentViewModel viewModel,
            final boolean enabled,
            final z2.a_2 onClick,
            final String label,
            final int changedFlags,
            final int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object v1, final Object v2) {
        final L.o_2 p0 = (L.o_2) v1;
        ((Integer) v2).intValue();
        // changedFlags gets its lowest bit set and goes through L.d_2.X. The result becomes the
        // last argument of whichever function the switch picks.
        final int $changed = this.changedFlags | 1;
        int $dirty;
        {
            $dirty = L.d_2.X($changed);
        }

        switch (kind) {
            case 0:
            {
                BillingScreensKt.ReviewPayment(state, viewModel, enabled, onClick, label, p0, $dirty);
                break;
            }

            // Kind 1 and the default branch make the same call, so every non-zero kind behaves
            // identically.
            case 1:
            {
                BillingScreensKt.successContent(state, viewModel, enabled, onClick, label, p0, $dirty);
                break;
            }

            default:
            {
                BillingScreensKt.successContent(state, viewModel, enabled, onClick, label, p0, $dirty);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
