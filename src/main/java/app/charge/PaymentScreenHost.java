/*
 * Two-argument callback that redraws one step of the charge wizard, chosen by kind. It passes the
 * captured ChargeUiState, view model and enabled flag along with the composer it receives. Kinds 0
 * to 5 map to the due date, installments, reason, amount, payment method and down payment steps,
 * and every other value maps to PaymentTypeStep. Each branch sets bit 0 of flags before calling
 * updateChangedFlags and ignores the second argument.
 */
package app.charge;

import app.functional.BinaryFunction;
import kotlin.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.ChargeScreens;

public final class PaymentScreenHost implements BinaryFunction, app.functional.Function2 {
    public final int kind;
    /**
     * The state captured when this callback was built. combine passes this object, not a fresh
     * read from the view model.
     */
    public final ChargeUiState state;
    public final ChargeViewModel viewModel;
    public final boolean enabled;
    public final int flags;

    public PaymentScreenHost(ChargeUiState state, ChargeViewModel viewModel, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object composer, Object int0) {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // For example, stored flags 6 become 7 before they reach updateChangedFlags.
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ChargeScreens.DueDateStep(state, viewModel, enabled, (Composer) composer, changed);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ChargeScreens.InstallmentsStep(state, viewModel, enabled, (Composer) composer, changed);
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ChargeScreens.ReasonStep(state, viewModel, enabled, (Composer) composer, changed);
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ChargeScreens.AmountDueScreen(state, viewModel, enabled, (Composer) composer, changed);
                return unit;
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ChargeScreens.PaymentMethodStep(state, viewModel, enabled, (Composer) composer, changed);
                return unit;
            }
            case 5: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ChargeScreens.DownPaymentStep(state, viewModel, enabled, (Composer) composer, changed);
                return unit;
            }
            // Negative kinds and any kind above 5 land here.
            default: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ChargeScreens.PaymentTypeStep(state, viewModel, enabled, (Composer) composer, changed);
                return unit;
            }
        }
    }
}
