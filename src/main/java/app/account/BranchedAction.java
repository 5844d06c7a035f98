/*
 * Runs one of several zero-argument actions, chosen by the branch number fixed at construction.
 * Branches 0 to 5 act on a WhatsAppConnectViewModel, 6 to 11 drive a PaymentViewModel's
 * confirmation steps, and later branches act on the other objects held in e. Many branches read
 * the current value of a uiState holder and return early unless guard flags allow the action. They
 * then pass a copied state to uiState.k and may hand a task, together with the view model's scope,
 * to L2.x_2.r. Branches return Unit except 16, which returns a capture session or null, and the
 * default, which returns whatever v() returns.
 */
package app.account;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.billing.ui.BillingScreensKt;
import app.debt.ConfirmUiState;
import app.debt.ErrorAction;
import app.debt.ErrorState;
import app.debt.NoReceipt;
import app.debt.PaymentRegistrationTask;
import app.debt.PaymentViewModel;
import app.debt.RegisterPaymentFlow;
import app.debt.ResultKind;
import app.debt.SubmitStatus;
import app.debt.Submitting;
import app.text.StringUtils;
import br.com.elrovex.app.api.PaymentInput;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.functional.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends A2.h_2 with the constructor's arity, flags, owner class, receiver, name and signature,
 * and implements Function0, so one class can serve as many different zero-argument callbacks;
 * DisconnectDialogContent creates instances with branches 4 and 5.
 */
public final class BranchedAction extends A2.h_2 implements Function0 {
    /**
     * Selects the case in invoke: 0 to 17 have their own code, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int branch;

    /**
     * The super call takes the arguments in a different order from this constructor, with flags
     * moved to second place; branch is kept only in this class and is not passed up.
     */
    public BranchedAction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int branch) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        // Because branch is final, one instance runs the same case on every call.
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                WhatsAppConnectViewModel pairingViewModel = (WhatsAppConnectViewModel) this.e;
                O2.L_2 uiState = pairingViewModel.uiState;
                WhatsAppState state = (WhatsAppState) uiState.getValue();
                // Cancelling applies only while the step equals ConnectingState and nothing is
                // busy; otherwise invoke returns without touching state.
                if (!Intrinsics.areEqual(state.step, ConnectingState.INSTANCE) || state.busy) {
                    return unit;
                }
                pairingViewModel.cancelJob();
                uiState.k(null, WhatsAppState.copy(state, null, null, null, true, null, null, false, false, null, false, false, false, 3319));
                // The task receives the state that was read before the copy, not the copy passed
                // to k.
                L2.x_2.r(pairingViewModel.scope, null, null, new CancelSubscriptionAction(pairingViewModel, state, null), 3);
                return unit;
            case 1:
                ((WhatsAppConnectViewModel) this.e).requestCancel();
                return unit;
            case 2:
                WhatsAppConnectViewModel pairingViewModel2 = (WhatsAppConnectViewModel) this.e;
                // Polling restarts only from a LoadFailed step; in any other step the call does
                // nothing.
                if (((WhatsAppState) pairingViewModel2.uiState.getValue()).step instanceof LoadFailed) {
                    pairingViewModel2.startPolling();
                }
                return unit;
            case 3:
                ((WhatsAppConnectViewModel) this.e).dismissDisconnect();
                return unit;
            case 4:
                WhatsAppConnectViewModel pairingViewModel3 = (WhatsAppConnectViewModel) this.e;
                O2.L_2 uiState2 = pairingViewModel3.uiState;
                WhatsAppState state2 = (WhatsAppState) uiState2.getValue();
                PairingStep step = state2.step;
                boolean isConnected = step instanceof Connected;
                EmptyState emptyState = EmptyState.INSTANCE;
                // Disconnect proceeds only when the step is Connected or EmptyState,
                // confirmingDisconnect is set and nothing is busy; for example, a Connected step
                // with confirmingDisconnect false returns Unit with state untouched.
                if ((isConnected || Intrinsics.areEqual(step, emptyState)) && state2.confirmingDisconnect && !state2.busy) {
                    PairingStep step2 = state2.step;
                    String accountToReset;
                    // The number handed to Disconnect comes from the Connected step's phone when
                    // the step is Connected, and from state.phone when the step is EmptyState.
                    Connected connected = step2 instanceof Connected ? (Connected) step2 : null;
                    if (connected == null) {
                        accountToReset = state2.phone;
                    } else {
                        accountToReset = connected.phone;
                    }
                    // As in branch 0, cancelJob runs before the copied state is passed on and
                    // before the Disconnect task is handed to L2.x_2.r.
                    pairingViewModel3.cancelJob();
                    uiState2.k(null, WhatsAppState.copy(state2, null, null, null, true, null, null, false, false, null, false, false, false, 2039));
                    L2.x_2.r(pairingViewModel3.scope, null, null, new Disconnect(pairingViewModel3, accountToReset, null), 3);
                    return unit;
                }
                return unit;
            case 5:
                ((WhatsAppConnectViewModel) this.e).dismissDisconnect();
                return unit;
            case 6:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.e;
                paymentViewModel.getClass();
                Object value = ResultKind.Amount;
                O2.L_2 uiState3 = paymentViewModel.uiState;
                ConfirmUiState state3 = (ConfirmUiState) uiState3.getValue();
                // Branches 6 to 9 share one guard: the dialog is open, the step is
                // ResultKind.Amount, nothing is busy and no pendingInput exists.
                if (state3.open && state3.step == value && !state3.busy && state3.pendingInput == null) {
                    // The full debt.balanceCents goes into the same copy position that branch 9
                    // fills with the typed amount, the step becomes Method and the third argument
                    // is empty; for example, a balance of 4500 cents carries 4500 into the Method
                    // step.
                    long remainingCents = paymentViewModel.debt.balanceCents;
                    uiState3.k(null, ConfirmUiState.copy(state3, ResultKind.Method, false, "", null, remainingCents, null, null, false, null, null, null, 0, null, null, false, 262081));
                    return unit;
                }
                return unit;
            case 7:
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.e;
                paymentViewModel2.getClass();
                Object value2 = ResultKind.Amount;
                O2.L_2 uiState4 = paymentViewModel2.uiState;
                ConfirmUiState state4 = (ConfirmUiState) uiState4.getValue();
                if (state4.open && state4.step == value2 && !state4.busy && state4.pendingInput == null) {
                    uiState4.k(null, ConfirmUiState.copy(state4, null, true, null, null, null, null, null, false, null, null, null, 0, null, null, false, 262123));
                    return unit;
                }
                return unit;
            case 8:
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) this.e;
                paymentViewModel3.getClass();
                Object value3 = ResultKind.Amount;
                O2.L_2 uiState5 = paymentViewModel3.uiState;
                ConfirmUiState state5 = (ConfirmUiState) uiState5.getValue();
                if (state5.open && state5.step == value3 && !state5.busy && state5.pendingInput == null) {
                    // When editingAmount is false, the unchanged state is passed to uiState.k.
                    // Otherwise the copy takes amountText after dropLastChar and sets the second
                    // argument to false.
                    if (!state5.editingAmount) {
                        Object value4 = state5;
                        uiState5.k(null, value4);
                        return unit;
                    }
                    uiState5.k(null, ConfirmUiState.copy(state5, null, false, StringUtils.dropLastChar(state5.amountText), null, null, null, null, false, null, null, null, 0, null, null, false, 262119));
                    return unit;
                }
                return unit;
            case 9:
                PaymentViewModel paymentViewModel4 = (PaymentViewModel) this.e;
                paymentViewModel4.getClass();
                Object value5 = ResultKind.Amount;
                O2.L_2 uiState6 = paymentViewModel4.uiState;
                ConfirmUiState state6 = (ConfirmUiState) uiState6.getValue();
                if (state6.open && state6.step == value5 && !state6.busy && state6.pendingInput == null) {
                    // A null result from parseDigitsToLong counts as 0 cents and is rejected by
                    // the first check below.
                    Long parsed = BillingScreensKt.parseDigitsToLong(state6.amountText);
                    long receivedCents = parsed != null ? parsed.longValue() : 0L;
                    // Without editingAmount the state is passed on unchanged; with it, the amount
                    // is checked against a lower and an upper bound.
                    if (state6.editingAmount) {
                        // Worked example with a balance of 5000 cents: 0 gives the prompt to enter
                        // the amount paid, 6000 gives the message naming the formatted 5000 limit,
                        // and 3000 moves the step to Method carrying 3000.
                        if (receivedCents < 1) {
                            state6 = ConfirmUiState.copy(state6, null, false, null, "Digite quanto foi pago.", null, null, null, false, null, null, null, 0, null, null, false, 262127);
                        } else {
                            long debtCents = paymentViewModel4.debt.balanceCents;
                            if (receivedCents > debtCents) {
                                state6 = ConfirmUiState.copy(state6, null, false, null, A2.i_2.l("O valor passa do que falta pagar (", BillingScreensKt.formatCents(debtCents), ")."), null, null, null, false, null, null, null, 0, null, null, false, 262127);
                            } else {
                                state6 = ConfirmUiState.copy(state6, ResultKind.Method, false, null, null, receivedCents, null, null, false, null, null, null, 0, null, null, false, 262093);
                            }
                        }
                    }
                    // Every path, including the unchanged one, passes state6 to uiState.k exactly
                    // once.
                    uiState6.k(null, state6);
                    return unit;
                }
                return unit;
            case 10:
                PaymentViewModel paymentViewModel5 = (PaymentViewModel) this.e;
                O2.L_2 uiState7 = paymentViewModel5.uiState;
                ConfirmUiState state7 = (ConfirmUiState) uiState7.getValue();
                // Submission starts only from an open dialog at the Confirm step that is not busy.
                if (!state7.open || state7.step != ResultKind.Confirm || state7.busy) {
                    return unit;
                }
                Submitting submitting = Submitting.INSTANCE;
                SubmitStatus status = state7.submitStatus;
                // A status of Submitting blocks a second submission.
                if (Intrinsics.areEqual(status, submitting)) {
                    return unit;
                }
                // An error status allows resubmission only when its next action is Retry, and
                // NoReceipt allows it too; any other status kind raises
                // NoWhenBranchMatchedException.
                if (status instanceof ErrorState) {
                    if (((ErrorState) status).next != ErrorAction.Retry) {
                        return unit;
                    }
                } else if (!Intrinsics.areEqual(status, NoReceipt.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // An existing pendingInput is reused and marks the attempt as a retry; otherwise
                // buildPaymentInput builds one, and a null result stops here without changing
                // state.
                PaymentInput existingInput = state7.pendingInput;
                PaymentInput input = existingInput;
                if (input == null) {
                    PaymentInput newInput = paymentViewModel5.buildPaymentInput(state7);
                    if (newInput == null) {
                        return unit;
                    } else {
                        input = newInput;
                    }
                }
                boolean isRetry = existingInput != null;
                // Submitting is placed in the copy before the task is handed off, so a later call
                // that reads this copy stops at the Submitting check above.
                uiState7.k(null, ConfirmUiState.copy(state7, null, false, null, null, null, null, null, false, null, submitting, null, 0, null, null, false, 261119));
                final PaymentRegistrationTask ownerDelegated = new PaymentRegistrationTask(paymentViewModel5, input, isRetry, null);
                L2.x_2.r(paymentViewModel5.scope, null, null, ownerDelegated, 3);
                return unit;
            case 11:
                PaymentViewModel paymentViewModel6 = (PaymentViewModel) this.e;
                O2.L_2 uiState8 = paymentViewModel6.uiState;
                ConfirmUiState state8 = (ConfirmUiState) uiState8.getValue();
                // Registration runs only when the dialog is closed, a lastPayment exists and
                // nothing is busy.
                if (state8.open || state8.lastPayment == null || state8.busy) {
                    return unit;
                }
                uiState8.k(null, ConfirmUiState.copy(state8, null, false, null, null, null, null, null, false, null, null, null, 0, null, null, false, 131071));
                L2.x_2.r(paymentViewModel6.scope, null, null, new RegisterPaymentFlow(paymentViewModel6, null), 3);
                return unit;
            // Branches 12 and 13 make the same e() call on the b.D_2 held in e.
            case 12:
                ((b.D_2) this.e).e();
                return unit;
            case 13:
                ((b.D_2) this.e).e();
                return unit;
            case 14: {
                // Processes the pending focus property, event and target invalidations.
                c0.e_2 owner = (c0.e_2) this.e;
                // Three passes run in a fixed order. The first passes nodes to focusTargets.a, the
                // second consults focusTargets.c and passes nodes to focusRequesterNodes.a, and
                // the third walks focusTargets and consults focusRequesterNodes.c, so each pass
                // depends on the ones before it.
                j.C_2 tree = owner.e;
                Object[] values = tree.b;
                long[] masks = tree.a;
                // Each long in masks holds eight one-byte slot markers. upperBound is the array
                // length minus 2, so a two-long array gives upperBound 0 and only group 0 is
                // scanned, while a negative upperBound skips the pass.
                int upperBound = masks.length - 2;
                j.C_2 focusTargets = owner.c;
                if (upperBound >= 0) {
                    int group = 0;
                    while (true) {
                        long m = masks[group];
                        // Visits only the occupied slots of each 8-slot group.
                        if ((~m << 7 & m & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for each group before upperBound and 7 for the group
                            // at upperBound. With upperBound 2, group 0 gives ~(0 - 2) = 1, which
                            // shifts to 0 and leaves 8; group 2 gives ~0 = -1, whose sign bit
                            // shifts to 1 and leaves 7.
                            int slotCount = 8 - (~(group - upperBound) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is visited only when its low byte is below 128, and its
                                // value sits at index group times eight plus slot.
                                if ((m & 0xffL) < 128L) {
                                    X.p_2 node = (X.p_2) (c0.l_2) values[(group << 3) + slot];
                                    X.p_2 explicitChild = node.d;
                                    // Only a node whose d has p_3 set is searched, and the walk
                                    // starts at node.d itself.
                                    if (explicitChild.p_3) {
                                        N.d_2 stack = null;
                                        while (explicitChild != null) {
                                            if (explicitChild instanceof c0.r_2) {
                                                focusTargets.a((c0.r_2) explicitChild);
                                            } else if ((explicitChild.f & 0x400) != 0 && explicitChild instanceof v0.n_2) {
                                                X.p_2 delegate = ((v0.n_2) explicitChild).r;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            explicitChild = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new N.d_2(new X.p_2[16]);
                                                            }
                                                            if (explicitChild != null) {
                                                                stack.b(explicitChild);
                                                                explicitChild = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // In any other case the next node comes from v0.f_2.f
                                            // on the stack, and the loop ends once that yields
                                            // null.
                                            explicitChild = v0.f_2.f(stack);
                                        }
                                        X.p_2 self = node.d;
                                        if (!self.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The child search uses its own stack, seeded with self.i
                                        // when it is present and through v0.f_2.b when it is null.
                                        N.d_2 branches = new N.d_2(new X.p_2[16]);
                                        X.p_2 next = self.i;
                                        if (next == null) {
                                            v0.f_2.b(branches, self);
                                        } else {
                                            branches.b(next);
                                        }
                                        while (branches.m()) {
                                            X.p_2 addedTo = (X.p_2) branches.o(branches.f - 1);
                                            // An entry whose g lacks the 0x400 bit is expanded
                                            // through v0.f_2.b instead of being searched;
                                            // otherwise the i chain is followed to the first node
                                            // whose f has the bit.
                                            if ((addedTo.g & 0x400) == 0) {
                                                v0.f_2.b(branches, addedTo);
                                                continue;
                                            }
                                            for (; addedTo != null; addedTo = addedTo.i) {
                                                if ((addedTo.f & 0x400) != 0) {
                                                    N.d_2 nested = null;
                                                    while (addedTo != null) {
                                                        if (addedTo instanceof c0.r_2) {
                                                            focusTargets.a((c0.r_2) addedTo);
                                                        } else if ((addedTo.f & 0x400) != 0 && addedTo instanceof v0.n_2) {
                                                            X.p_2 delegate = ((v0.n_2) addedTo).r;
                                                            int count2 = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f & 0x400) != 0) {
                                                                    if (++count2 == 1) {
                                                                        addedTo = delegate;
                                                                    } else {
                                                                        if (nested == null) {
                                                                            nested = new N.d_2(new X.p_2[16]);
                                                                        }
                                                                        if (addedTo != null) {
                                                                            nested.b(addedTo);
                                                                            addedTo = null;
                                                                        }
                                                                        nested.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count2 == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        addedTo = v0.f_2.f(nested);
                                                    }
                                                    // After one matching node's chain has been walked,
                                                    // break leaves the i chain and the next stack entry
                                                    // is taken.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting by 8 moves the next slot's byte into the low position.
                                m >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so the scan stops after
                            // it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == upperBound) {
                            break;
                        }
                        group++;
                    }
                }
                // tree.b() runs right after its pass; at the end, if tree.g() is false, an error
                // naming FocusProperties is raised.
                tree.b();
                j.C_2 subtreeHasFocus = owner.d;
                Object[] focusNodeValues = subtreeHasFocus.b;
                long[] focusNodeMasks = subtreeHasFocus.a;
                int focusNodeUpperBound = focusNodeMasks.length - 2;
                j.C_2 focusRequesterNodes = owner.f;
                if (focusNodeUpperBound >= 0) {
                    int group = 0;
                    while (true) {
                        long m = focusNodeMasks[group];
                        if ((~m << 7 & m & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - focusNodeUpperBound) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((m & 0xffL) < 128L) {
                                    c0.c_2 eventNode = (c0.c_2) focusNodeValues[(group << 3) + slot];
                                    X.p_2 eventModifier = (X.p_2) eventNode;
                                    X.p_2 explicitChild2 = eventModifier.d;
                                    boolean attached = explicitChild2.p_3;
                                    c0.q_2 uninitializedFocusState = c0.q_2.Inactive;
                                    // An event node whose d is not attached gets Inactive through
                                    // O, and its children are not searched.
                                    if (!attached) {
                                        eventNode.O(uninitializedFocusState);
                                    } else {
                                        boolean multipleTargets = false;
                                        boolean noneInvalidated = true;
                                        c0.r_2 lastTarget = null;
                                        N.d_2 stack = null;
                                        while (explicitChild2 != null) {
                                            if (explicitChild2 instanceof c0.r_2) {
                                                c0.r_2 focusRequesterNode = (c0.r_2) explicitChild2;
                                                // multipleTargets becomes true from the second
                                                // c0.r_2 found onward. A node for which
                                                // focusTargets.c is true is passed to
                                                // focusRequesterNodes.a and clears noneInvalidated.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                if (focusTargets.c(focusRequesterNode)) {
                                                    focusRequesterNodes.a(focusRequesterNode);
                                                    noneInvalidated = false;
                                                }
                                                lastTarget = focusRequesterNode;
                                            } else if ((explicitChild2.f & 0x400) != 0 && explicitChild2 instanceof v0.n_2) {
                                                X.p_2 delegate = ((v0.n_2) explicitChild2).r;
                                                int count3 = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++count3 == 1) {
                                                            explicitChild2 = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new N.d_2(new X.p_2[16]);
                                                            }
                                                            if (explicitChild2 != null) {
                                                                stack.b(explicitChild2);
                                                                explicitChild2 = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (count3 == 1) {
                                                    continue;
                                                }
                                            }
                                            explicitChild2 = v0.f_2.f(stack);
                                        }
                                        X.p_2 self2 = eventModifier.d;
                                        if (!self2.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        N.d_2 branches2 = new N.d_2(new X.p_2[16]);
                                        X.p_2 next2 = self2.i;
                                        if (next2 == null) {
                                            v0.f_2.b(branches2, self2);
                                        } else {
                                            branches2.b(next2);
                                        }
                                        // The child search follows the same route as in the first
                                        // pass but applies this bookkeeping to each c0.r_2 it
                                        // reaches.
                                        while (branches2.m()) {
                                            X.p_2 addedTo2 = (X.p_2) branches2.o(branches2.f - 1);
                                            if ((addedTo2.g & 0x400) == 0) {
                                                v0.f_2.b(branches2, addedTo2);
                                            } else {
                                                for (; addedTo2 != null; addedTo2 = addedTo2.i) {
                                                    if ((addedTo2.f & 0x400) != 0) {
                                                        N.d_2 nested = null;
                                                        while (addedTo2 != null) {
                                                            if (addedTo2 instanceof c0.r_2) {
                                                                c0.r_2 focusRequesterNode2 = (c0.r_2) addedTo2;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (focusTargets.c(focusRequesterNode2)) {
                                                                    focusRequesterNodes.a(focusRequesterNode2);
                                                                    noneInvalidated = false;
                                                                }
                                                                lastTarget = focusRequesterNode2;
                                                            } else if ((addedTo2.f & 0x400) != 0 && addedTo2 instanceof v0.n_2) {
                                                                X.p_2 delegate = ((v0.n_2) addedTo2).r;
                                                                int count4 = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f & 0x400) != 0) {
                                                                        if (++count4 == 1) {
                                                                            addedTo2 = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new N.d_2(new X.p_2[16]);
                                                                            }
                                                                            if (addedTo2 != null) {
                                                                                nested.b(addedTo2);
                                                                                addedTo2 = null;
                                                                            }
                                                                            nested.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count4 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            addedTo2 = v0.f_2.f(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // O is called only when no found node passed the
                                        // focusTargets.c check. Two or more nodes give
                                        // c0.d_2.o(eventNode), exactly one gives that node's J0(),
                                        // and none gives Inactive; if one of two found nodes
                                        // passed the check, O is not called for this event node.
                                        if (noneInvalidated) {
                                            eventNode.O(multipleTargets ? c0.d_2.o(eventNode) : lastTarget != null ? lastTarget.J0() : uninitializedFocusState);
                                        }
                                    }
                                }
                                m >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == focusNodeUpperBound) {
                            break;
                        }
                        group++;
                    }
                }
                subtreeHasFocus.b();
                Object[] targetValues = focusTargets.b;
                long[] targetMasks = focusTargets.a;
                int targetUpperBound = targetMasks.length - 2;
                if (targetUpperBound >= 0) {
                    int group = 0;
                    while (true) {
                        long m = targetMasks[group];
                        if ((~m << 7 & m & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetUpperBound) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((m & 0xffL) < 128L) {
                                    c0.r_2 focusRequesterNode3 = (c0.r_2) targetValues[(group << 3) + slot];
                                    // Only attached targets are updated, and J0() is read before
                                    // and after M0() so the two values can be compared.
                                    if (focusRequesterNode3.p_3) {
                                        c0.q_2 oldFocusState = focusRequesterNode3.J0();
                                        focusRequesterNode3.M0();
                                        // c0.d_2.A runs when the value changed, or when the second
                                        // pass passed this node to focusRequesterNodes.a even
                                        // though the value stayed the same.
                                        if (oldFocusState != focusRequesterNode3.J0() || focusRequesterNodes.c(focusRequesterNode3)) {
                                            c0.d_2.A(focusRequesterNode3);
                                        }
                                    }
                                }
                                m >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetUpperBound) {
                            break;
                        }
                        group++;
                    }
                }
                // After all three passes, b() is called on both remaining sets, and owner.b.a()
                // runs before the three g() checks.
                focusTargets.b();
                focusRequesterNodes.b();
                owner.b.a();
                // Each failed g() check goes through a1.e_2.B with a message naming the set whose
                // check failed.
                if (!tree.g()) {
                    a1.e_2.B("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!subtreeHasFocus.g()) {
                    a1.e_2.B("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargets.g()) {
                    a1.e_2.B("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 15:
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.e;
                // Branch 15 calls c.a() only when f.J0() equals Inactive; any other value returns
                // Unit at once.
                if (focusOwner.f.J0() != c0.q_2.Inactive) {
                    return unit;
                }
                focusOwner.c.a();
                return unit;
            case 16: {
                View view = (View) this.e;
                // On API level 30 and above, z0.g_2.a is called with 1 before the session lookup.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    z0.g_2.a(view, 1);
                }
                z0.d_2 captureSession = null;
                // ContentCaptureSession exists from API level 29, so below that level, or when
                // z0.f_2.a gives null, this branch returns null rather than Unit.
                if (sdk >= 29) {
                    ContentCaptureSession session = z0.f_2.a(view);
                    if (session != null) {
                        captureSession = new z0.d_2(session, view);
                    }
                }
                return captureSession;
            }
            case 17:
                w0.r_2 composeView = (w0.r_2) this.e;
                // clearFocus runs only when isFocused() or hasFocus() reports true, so an
                // unfocused view is left alone.
                if (!composeView.isFocused() && !composeView.hasFocus()) {
                    return unit;
                }
                composeView.clearFocus();
                return unit;
            default:
                // Any branch number without its own case, such as 18 or a negative, returns v()
                // from the w0.r_2 held in e.
                return ((w0.r_2) this.e).v();
        }
    }
}
