/*
 * Two-argument callback with three constructors, each fixing kind and filling the shared fields
 * with different types. Kind 0 redraws ChargeFormScreen, kind 1 a DatePickerDialog, and kind 2
 * promptContent. combine casts the fields back according to kind, so label holds a String for the
 * first two kinds and a Function0 for the third. Bit 0 of flags is set before updateChangedFlags,
 * and the second argument is ignored.
 */
package app.charge;

import java.time.LocalDate;

import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.lang.FunctionType;
import kotlin.Unit;
import app.reminder.PlanType;
import app.reminder.PromptComposables;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.ChargeScreens;
import app.ui.screens.ComposeScreensKt;

public final class ScreenInvoker implements BinaryFunction, app.functional.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 onAction;
    public final Object third;
    /**
     * Holds a UnaryFunction for kinds 0 and 1 and a Function0 for kind 2, both stored through the
     * FunctionType type.
     */
    public final FunctionType onSelect;
    /**
     * Holds the String label for kinds 0 and 1 and a Function0 for kind 2.
     */
    public final Object label;
    public final int flags;

    // ChargeFormScreen variant
    public ScreenInvoker(ChargeUiState first, ChargeViewModel second, Function0 onAction, Function0 third, UnaryFunction onSelect, String label, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.third = third;
        this.onSelect = onSelect;
        this.label = label;
        this.flags = flags;
    }

    // DatePickerDialog variant
    public ScreenInvoker(String label, LocalDate first, LocalDate second, LocalDate third, UnaryFunction onSelect, Function0 onAction, int flags) {
        this.kind = 1;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
    }

    // promptContent variant
    public ScreenInvoker(PlanType first, Function0 onAction, Function0 third, Function0 second, Function0 onSelect, Function0 label, int flags) {
        this.kind = 2;
        this.first = first;
        this.onAction = onAction;
        this.third = third;
        this.second = second;
        this.onSelect = onSelect;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object composer, Object int0) {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ChargeScreens.ChargeFormScreen((ChargeUiState) first, (ChargeViewModel) second, (Function0) onAction, (Function0) third, (UnaryFunction) onSelect, (String) label, (Composer) composer, changed);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                // The label comes first, then the three LocalDates in the order the constructor
                // received them.
                ComposeScreensKt.DatePickerDialog((String) label, (LocalDate) first, (LocalDate) second, (LocalDate) third, (UnaryFunction) onSelect, (Function0) onAction, (Composer) composer, changed);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                // This branch casts the composer to L.o_2, unlike the other two branches.
                PromptComposables.promptContent((PlanType) first, (Function0) onAction, (Function0) third, (Function0) second, (Function0) onSelect, (Function0) label, (L.o_2) composer, changed);
                return unit;
            }
        }
    }
}
