/*
 * Bundles five wizard actions of the charge flow into one no-argument callback, chosen by kind.
 * Each does nothing unless enabled is true. The validating branches read the current ChargeUiState
 * from the view model's stateFlow. They act only when the state is ready, on the expected step,
 * not logged out, with gone and unresolved null and no save in progress. They then write back
 * either a copy carrying an error message or a copy that moves to the next step. Kind 1 leaves a
 * refused save on the summary and goes to the step the refusal names, and kinds 2 and 3 both call
 * confirmSave.
 */
package app.charge;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import screens.ScreensKt;
import app.collections.EmptyMap;
import app.collections.Lists;
import app.coroutines.StateFlowImpl;
import app.functional.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.StringHelpers;
import kotlin.Unit;

public final class InstallmentActions implements Function0 {
    public final int kind;
    /**
     * Checked first in every branch. When false, invoke returns Unit without touching the view
     * model.
     */
    public final boolean enabled;
    public final ChargeViewModel viewModel;

    /**
     * kind is the last constructor argument.
     */
    public InstallmentActions(boolean enabled, ChargeViewModel viewModel, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                if (enabled) {
                    ChargeViewModel vm = viewModel;
                    ChargeStep step = ChargeStep.Installments;
                    StateFlowImpl stateFlow = vm.stateFlow;
                    ChargeUiState state = (ChargeUiState) stateFlow.getValue();
                    // The same guard is used by kind 4 and the default branch, each with its own
                    // step. If it fails, nothing is written.
                    if (state.ready && state.step == step && !state.loggedOut && state.gone == null && !state.isSaving() && state.unresolved == null) {
                        int numberOfInstallments = state.installmentCount();
                        ChargeUiState newState;
                        // The accepted range is 2 to 120 inclusive. For example, 1 or 121 keeps
                        // the current step and sets the range message.
                        if (numberOfInstallments < 2 || numberOfInstallments > 120) {
                            newState = ChargeUiState.copy(state, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, "De 2 a 120 parcelas.", null, null, null, null, null, false, 33292287);
                        } else if (numberOfInstallments > state.amountValue() - (Intrinsics.areEqual(state.hasDownPayment, Boolean.TRUE) ? state.downPaymentValue() : 0L)) {
                            newState = ChargeUiState.copy(state, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, "Parcelas demais para esse valor.", null, null, null, null, null, false, 33292287);
                        } else {
                            // keep only the due date overrides of installments that still exist
                            AbstractMap filteredOverrides = new LinkedHashMap();
                            // Keys are read as numbers. With 4 installments, overrides at indexes
                            // below 4 survive and an override at index 5 is dropped.
                            for (Map.Entry entry : (Set<Map.Entry>) state.dueOverrides.entrySet()) {
                                int idx = ((Number) entry.getKey()).intValue();
                                if (idx < numberOfInstallments) {
                                    filteredOverrides.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // On success the step moves to Due with the pruned map. Using a
                            // LinkedHashMap keeps the surviving entries in their original order.
                            newState = ChargeUiState.copy(state, ChargeStep.Due, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, filteredOverrides, null, null, null, false, 32243710);
                        }
                        // Every write in this class passes null as the first argument to
                        // updateState.
                        stateFlow.updateState(null, newState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (enabled) {
                    StateFlowImpl stateFlow = viewModel.stateFlow;
                    ChargeUiState state = (ChargeUiState) stateFlow.getValue();
                    SaveStatus saveStatus = state.saveStatus;
                    Refused refused = null;
                    // Only a Refused save status leads anywhere. Any other status, or null, leaves
                    // the state unchanged.
                    if (saveStatus instanceof Refused) refused = (Refused) saveStatus;
                    if (refused != null) {
                        ChargeStep step1 = ChargeStep.Summary;
                        // This path checks only for the Summary step and not being logged out. The
                        // ready, gone, saving and unresolved checks used by the other branches are
                        // not made here.
                        if (state.step == step1 && !state.loggedOut) {
                            ChargeStep installmentsStep = ChargeStep.Installments;
                            ChargeStep fix = refused.fix;
                            PaymentMode chargeType = state.chargeType;
                            // An Installments fix only fits the Installments charge type, and a
                            // DownPayment or DownMethod fix does not fit Monthly. Either mismatch
                            // sends the flow to the Type step instead of the fix.
                            boolean wrongInstallmentType = fix == installmentsStep && chargeType != PaymentMode.Installments;
                            ChargeStep[] downPaymentSteps = new ChargeStep[2];
                            ChargeStep downPaymentStep = downPaymentSteps[0] = ChargeStep.DownPayment;
                            downPaymentSteps[1] = ChargeStep.DownMethod;
                            boolean wrongMonthlyType = Lists.listOf(downPaymentSteps).contains(fix) && chargeType == PaymentMode.Monthly;
                            // a fix that does not fit the chosen charge type goes back to the type step
                            ChargeStep target;
                            if (wrongInstallmentType || wrongMonthlyType) target = ChargeStep.Type;
                            else target = fix;
                            boolean hasDP;
                            // The flag is carried over as true only when returning to DownPayment
                            // with hasDownPayment equal to Boolean.TRUE. Every other target passes
                            // false.
                            if (target == downPaymentStep) hasDP = Intrinsics.areEqual(state.hasDownPayment, Boolean.TRUE);
                            else hasDP = false;
                            // Going back to Due clears every due-date override through EmptyMap,
                            // while other targets keep the existing map. NoValue.INSTANCE is also
                            // written into the copy.
                            stateFlow.updateState(null, ChargeUiState.copy(state, target, false, null, null, null, null, null, null, null, null, null, null, null, hasDP, null, null, null, null, null, null, target == ChargeStep.Due ? EmptyMap.INSTANCE : state.dueOverrides, null, NoValue.INSTANCE, null, false, 28303358));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (enabled) {
                    // Kinds 2 and 3 both delegate to confirmSave, with no state checks of their
                    // own.
                    viewModel.confirmSave();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (enabled) {
                    viewModel.confirmSave();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (enabled) {
                    ChargeViewModel vm = viewModel;
                    ChargeStep step = ChargeStep.Amount;
                    StateFlowImpl stateFlow = vm.stateFlow;
                    ChargeUiState state = (ChargeUiState) stateFlow.getValue();
                    if (state.ready && state.step == step && !state.loggedOut && state.gone == null && !state.isSaving() && state.unresolved == null) {
                        long amount = state.amountValue();
                        ChargeUiState newState;
                        // An amount below 1, such as 0, keeps the Amount step and sets the entry
                        // prompt. An amount of 1 or more moves to Description.
                        if (amount < 1) {
                            newState = ChargeUiState.copy(state, null, false, null, null, null, null, null, null, null, "Digite o valor.", null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, 33553919);
                        } else {
                            newState = ChargeUiState.copy(state, ChargeStep.Description, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, 33553918);
                        }
                        stateFlow.updateState(null, newState);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                if (enabled) {
                    ChargeViewModel vm = viewModel;
                    ChargeStep step = ChargeStep.DownPayment;
                    StateFlowImpl stateFlow = vm.stateFlow;
                    ChargeUiState state = (ChargeUiState) stateFlow.getValue();
                    if (state.ready && state.step == step && !state.loggedOut && state.gone == null && !state.isSaving() && state.unresolved == null) {
                        // Empty or unparseable digits become 0. That value fails the check below
                        // whenever typingDown is set.
                        Long digits = app.billing.ui.ParseUtils.toLongOrNull(state.downDigits);
                        long downPayment = digits != null ? digits : 0;
                        ChargeUiState newState;
                        // When typingDown is false, the state is written back unchanged and the
                        // step does not advance.
                        if (state.typingDown) {
                            if (downPayment < 1) {
                                newState = ChargeUiState.copy(state, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, "Digite o valor da entrada.", null, null, null, null, null, null, null, null, false, 33521663);
                            } else if (downPayment >= state.amountValue()) {
                                newState = ChargeUiState.copy(state, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, StringHelpers.concat("A entrada tem que ser menor que o total (", ScreensKt.formatMoney(state.amountValue()), ")."), null, null, null, null, null, null, null, null, false, 33521663);
                            } else {
                                // Success moves to DownMethod and also passes Boolean.TRUE in the
                                // copy.
                                newState = ChargeUiState.copy(state, ChargeStep.DownMethod, false, null, null, null, null, null, null, null, null, null, null, Boolean.TRUE, false, null, null, null, null, null, null, null, null, null, null, false, 33517566);
                            }
                        } else {
                            newState = state;
                        }
                        stateFlow.updateState(null, newState);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
