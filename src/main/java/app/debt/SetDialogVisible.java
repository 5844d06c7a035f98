/*
 * Zero-argument action bound to a PaymentViewModel. Each call passes the fixed boolean chosen by
 * kind to setAcknowledged and returns Unit, so repeated calls always send the same value.
 */
package app.debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls {@link PaymentViewModel#setAcknowledged} with true for kind 0 and false otherwise. */
public final class SetDialogVisible implements Function0, app.functional.Function0 {
    public final int kind;
    public final PaymentViewModel viewModel;

    public SetDialogVisible(final PaymentViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            {
                viewModel.setAcknowledged(true);
                return Unit.INSTANCE;
            }

            default:
            {
                viewModel.setAcknowledged(false);
                return Unit.INSTANCE;
            }
        }
    }
}
