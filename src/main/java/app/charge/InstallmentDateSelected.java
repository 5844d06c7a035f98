/*
 * Handles a date picked for one installment while the charge summary is shown. It first clears the
 * supplied MutableState. If the state then passes the usual readiness checks on the Summary step,
 * it stores the date either as the first due date (index 0) or as an entry in dueOverrides for
 * later indexes, and writes the resulting state back to the view model's stateFlow.
 */
package app.charge;

import java.time.LocalDate;

import app.collections.Maps;
import app.coroutines.StateFlowImpl;
import app.functional.UnaryFunction;
import app.lang.Pair;
import kotlin.Unit;
import app.runtime.MutableState;

public final class InstallmentDateSelected implements UnaryFunction, app.functional.Function1 {
    public final ChargeViewModel viewModel;
    public final int index;
    public final MutableState state;

    public InstallmentDateSelected(ChargeViewModel viewModel, int index, MutableState state) {
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object transform(Object o) {
        LocalDate date = (LocalDate) o;
        // This is cleared before any check, so it is reset even when the date is rejected.
        state.setValue(null);
        ChargeViewModel vm = viewModel;
        ChargeStep step = ChargeStep.Summary;
        StateFlowImpl stateFlow = vm.stateFlow;
        ChargeUiState uiState = (ChargeUiState) stateFlow.getValue();
        if (uiState.ready && uiState.step == step && !uiState.loggedOut && uiState.gone == null && !uiState.isSaving() && uiState.unresolved == null) {
            PaymentMode chargeType = uiState.chargeType;
            int count;
            // Charge types other than Installments count as a single payment, so only index 0 is
            // accepted for them.
            if (chargeType == PaymentMode.Installments) count = uiState.installmentCount();
            else count = 1;
            // Monthly charges skip the update entirely.
            if (chargeType != PaymentMode.Monthly) {
                // The index must fall within the count, and the date must lie within the view
                // model's minimum and maximum due dates inclusive. For example, index 3 with 3
                // installments is ignored.
                if (index >= 0 && index < count && !date.isBefore(vm.getMinDueDate()) && !date.isAfter(vm.getMaxDueDate())) {
                    NoValue noValue = NoValue.INSTANCE;
                    if (index == 0) {
                        uiState = ChargeUiState.copy(uiState, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, date, null, null, noValue, null, false, 28835839);
                    } else {
                        Integer boxedIndex = Integer.valueOf(index);
                        Pair pair = new Pair(boxedIndex, date);
                        uiState = ChargeUiState.copy(uiState, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, Maps.plus(uiState.dueOverrides, pair), null, noValue, null, false, 28311551);
                    }
                }
            }
            // This runs whenever the guard passed, so the unchanged state is written back when the
            // date was rejected.
            stateFlow.updateState(null, uiState);
        }
        return Unit.INSTANCE;
    }
}
