/*
 * Turns a no-argument call into one change on a ChargeViewModel. classId 0, 1 and 2 set the charge
 * type to Single, Installments or Monthly, and any other value passes an empty string to
 * setClientQuery.
 */
package app.charge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InstallmentTypeSelector implements Function0, app.functional.Function0 {
    public final int classId;
    /**
     * Receives every call; invoke returns Unit.INSTANCE after it, whatever the branch.
     */
    public final ChargeViewModel callback;

    public InstallmentTypeSelector(ChargeViewModel viewModel, int classId) {
        this.classId = classId;
        this.callback = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.callback.setChargeType(PaymentMode.Single);
                return Unit.INSTANCE;
            case 1:
                this.callback.setChargeType(PaymentMode.Installments);
                return Unit.INSTANCE;
            case 2:
                this.callback.setChargeType(PaymentMode.Monthly);
                return Unit.INSTANCE;
            default:
                this.callback.setClientQuery("");
                return Unit.INSTANCE;
        }
    }
}
