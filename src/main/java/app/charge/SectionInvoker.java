/*
 * Two-argument callback for two composables. Kind 0 redraws ChargeOptionsCard from a charge state,
 * view model, flag, padding and action. Kind 1 redraws timeField from a label, value, option list,
 * flag and change handler. The two constructors store these values in shared generic fields, which
 * combine casts back per kind after setting bit 0 of flags and passing it through
 * updateChangedFlags.
 */
package app.charge;

import java.util.List;

import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.helpers.UiHelpers;
import app.lang.FunctionType;
import kotlin.Unit;
import app.layout.ContentPadding;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.ChargeScreens;

public final class SectionInvoker implements BinaryFunction, app.functional.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * Holds a Function0 action for kind 0 and a UnaryFunction change handler for kind 1.
     */
    public final FunctionType onAction;
    public final int flags;

    // ChargeOptionsCard
    public SectionInvoker(ChargeUiState state, ChargeViewModel viewModel, boolean flag, ContentPadding padding, Function0 onAction, int flags) {
        this.kind = 0;
        this.first = state;
        this.second = viewModel;
        this.flag = flag;
        this.third = padding;
        this.onAction = onAction;
        this.flags = flags;
    }

    // timeField
    public SectionInvoker(String label, String value, List options, boolean flag, UnaryFunction onChange, int flags) {
        this.kind = 1;
        this.first = label;
        this.second = value;
        // The options list goes into third, the same slot the other constructor uses for padding.
        this.third = options;
        this.flag = flag;
        this.onAction = onChange;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object composer, Object int0) {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ChargeScreens.ChargeOptionsCard((ChargeUiState) first, (ChargeViewModel) second, flag, (ContentPadding) third, (Function0) onAction, (Composer) composer, changed);
                return unit;
            }
            // Any kind other than 0 takes this branch.
            default: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                UiHelpers.timeField((String) first, (String) second, (List) third, flag, (UnaryFunction) onAction, (Composer) composer, changed);
                return unit;
            }
        }
    }
}
