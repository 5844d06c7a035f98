/*
 * Routes one-argument callbacks to the object in the inherited field e, with functionId choosing
 * which model and which value the argument updates. Most branches read the current state from a
 * stateFlow, build a changed copy and write it back through i or k. Branches that use i loop,
 * reading the value again until i returns true. Most edits are gated on the state's status or
 * readiness, so input that arrives during a save or submission is dropped or moves the status back
 * to an editing value. The argument's runtime type must match the branch, or the cast throws
 * ClassCastException.
 */
package app.flow;

import app.account.AccountState;
import app.account.ChangePasswordModel;
import app.account.ChangePasswordState;
import app.account.CheckingStatus;
import app.account.DefaultOption;
import app.account.DeleteAccountState;
import app.account.ErrorState;
import app.account.FailedStatus;
import app.account.PairingViewModel;
import app.account.ReminderForm;
import app.charge.ChargeStep;
import app.charge.ChargeViewModel;
import app.charge.NewChargeState;
import app.client.ClientDetailState;
import app.client.ClientDetailViewModel;
import app.client.ClientEditor;
import app.client.ClientFormState;
import app.client.PaymentStatus;
import app.client.ErrorMessage;
import app.client.IdleState;
import app.client.RatingForm;
import app.debt.ClientDebt;
import app.login.RecoveryViewModel;
import app.reminder.RemindersViewModel;
import app.reminder.UpdatePublisher;
import app.today.TodayUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import setup.EditingStatus;
import setup.PixKeyStyle;
import setup.SetupState;
import setup.SetupStatus;
import setup.SetupViewModel;
import setup.SubmittingStatus;

import java.time.LocalDate;

/**
 * One instance serves one callback: functionIds 0 through 28 each have their own branch, and any
 * other value, negative or larger, runs the default branch.
 */
public final class RetryContinuation extends A2.h_2 implements Function1, app.functional.Function1 {
    public final int functionId;

    /**
     * Hands the first six arguments to the superclass constructor in a different order (arity,
     * flags, ownerClass, receiver, name, owner) and keeps functionId for invoke. Whatever object
     * each branch casts from e must have the type that branch expects, or invoke throws
     * ClassCastException.
     */
    public RetryContinuation(int arity, Object receiver, Class ownerClass, String name, String owner, int flags, int functionId) {
        super(arity, flags, ownerClass, receiver, name, owner);
        this.functionId = functionId;
    }

    // Dispatches to the bound function selected by functionId.
    @Override
    public final Object invoke(Object obj) {
        // No case falls through: each one returns Unit.INSTANCE, so callers get no data back and
        // depend only on the side effect.
        switch (this.functionId) {
            case 0: {
                TodayUpdate update = (TodayUpdate) obj;
                // checkNotNullParameter throws on a null argument before publish is reached. Most
                // object-argument branches repeat this check, while the char, boolean and number
                // branches have none and throw NullPointerException when unboxing a null.
                Intrinsics.checkNotNullParameter(update, "p0");
                ((UpdatePublisher) this.e).publish(update);
                return Unit.INSTANCE;
            }
            case 1: {
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "p0");
                ((RecoveryViewModel) this.e).submitEmail(email);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                SetupViewModel viewModel = (SetupViewModel) this.e;
                // The result of getClass() is unused. The call throws NullPointerException when e
                // holds null, so a missing receiver fails before any state is read.
                viewModel.getClass();
                O2.L_2 stateFlow;
                Object currentValue;
                SetupState current;
                SetupStatus status;
                // Retries until the update is applied to the latest state.
                do {
                    // The flow and its value are read again on every pass, so a retry builds its
                    // copy from the value present at that moment, not from the one seen first.
                    stateFlow = viewModel.stateFlow;
                    currentValue = stateFlow.getValue();
                    current = (SetupState) currentValue;
                    status = current.status;
                    // Typing during a submission moves the status back to EditingStatus. Any other
                    // status goes into the copy unchanged.
                    if (status instanceof SubmittingStatus) {
                        status = EditingStatus.INSTANCE;
                    }
                } while (!stateFlow.i(currentValue, SetupState.copy(current, text, null, null, null, null, status, 22)));
                return Unit.INSTANCE;
            }
            case 3: {
                // Same retry loop as case 2, with the text passed in the second value position of
                // SetupState.copy instead of the first, and a different trailing integer.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                SetupViewModel viewModel = (SetupViewModel) this.e;
                viewModel.getClass();
                O2.L_2 stateFlow;
                Object currentValue;
                SetupState current;
                SetupStatus status;
                do {
                    stateFlow = viewModel.stateFlow;
                    currentValue = stateFlow.getValue();
                    current = (SetupState) currentValue;
                    status = current.status;
                    if (status instanceof SubmittingStatus) {
                        status = EditingStatus.INSTANCE;
                    }
                } while (!stateFlow.i(currentValue, SetupState.copy(current, null, text, null, null, null, status, 13)));
                return Unit.INSTANCE;
            }
            case 4: {
                // A PixKeyStyle goes through the same retry loop in the third position, so
                // changing the key style also turns a SubmittingStatus back into EditingStatus.
                PixKeyStyle keyStyle = (PixKeyStyle) obj;
                Intrinsics.checkNotNullParameter(keyStyle, "p0");
                SetupViewModel viewModel = (SetupViewModel) this.e;
                viewModel.getClass();
                O2.L_2 stateFlow;
                Object currentValue;
                SetupState current;
                SetupStatus status;
                do {
                    stateFlow = viewModel.stateFlow;
                    currentValue = stateFlow.getValue();
                    current = (SetupState) currentValue;
                    status = current.status;
                    if (status instanceof SubmittingStatus) {
                        status = EditingStatus.INSTANCE;
                    }
                } while (!stateFlow.i(currentValue, SetupState.copy(current, null, null, keyStyle, null, null, status, 27)));
                return Unit.INSTANCE;
            }
            case 5: {
                ClientDebt debt = (ClientDebt) obj;
                Intrinsics.checkNotNullParameter(debt, "p0");
                RemindersViewModel viewModel = (RemindersViewModel) this.e;
                viewModel.getClass();
                // cobrar gets the debt directly, with no state read and no gate in this branch.
                viewModel.cobrar(debt);
                return Unit.INSTANCE;
            }
            case 6: {
                char key = (Character) obj;
                ChargeViewModel viewModel = (ChargeViewModel) this.e;
                viewModel.getClass();
                // Cases 6, 9 and 11 handle a keypad character for one ChargeStep each. The step
                // picked here is compared with the state's step below.
                ChargeStep step = ChargeStep.Amount;
                O2.L_2 stateFlow = viewModel.stateFlow;
                NewChargeState current = (NewChargeState) stateFlow.getValue();
                // A keystroke counts only when the charge form is ready, is on the Amount step, is
                // not logged out, has gone and unresolved both null and is not saving. If any of
                // these fails, nothing at all is written.
                if (current.ready && current.step == step && !current.loggedOut && current.gone == null && !current.isSaving() && current.unresolved == null) {
                    StringBuilder builder = new StringBuilder();
                    String digits = current.amountDigits;
                    // typed is built from the current digits and the key before any check, so it
                    // exists even for keys that are then rejected. Examples of the check below:
                    // with empty digits, '0' is refused as a leading zero, while '7' passes if
                    // k3.l_2.q0 returns non-null for typed. A letter or '.' fails the range test,
                    // and a refused key writes current back unchanged through k.
                    String typed = A2.i_2.o(builder, digits, key);
                    // Only digits ('0'..'9', ':' follows '9') are accepted, and no leading zero.
                    stateFlow.k(null,
                            '0' <= key && key < ':' && (digits.length() != 0 || key != '0')
                            && k3.l_2.q0(typed) != null
                            ? NewChargeState.copy$default(current, null, false, null, null, null, null, null, null, typed, null, null, null,
                            null, false, null, null, null, null, null, null, null, null, null, null, false,
                            33553663) : current);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((ChargeViewModel) this.e).setClientQuery(query);
                return Unit.INSTANCE;
            }
            case 8: {
                String description = (String) obj;
                Intrinsics.checkNotNullParameter(description, "p0");
                ((ChargeViewModel) this.e).setDescription(description);
                return Unit.INSTANCE;
            }
            case 9: {
                char key = (Character) obj;
                ChargeViewModel viewModel = (ChargeViewModel) this.e;
                viewModel.getClass();
                ChargeStep step = ChargeStep.DownPayment;
                O2.L_2 stateFlow = viewModel.stateFlow;
                NewChargeState current = (NewChargeState) stateFlow.getValue();
                // Same readiness gate as case 6, but for the DownPayment step.
                if (current.ready && current.step == step && !current.loggedOut && current.gone == null && !current.isSaving() && current.unresolved == null) {
                    StringBuilder builder = new StringBuilder();
                    String digits = current.downDigits;
                    String typed = A2.i_2.o(builder, digits, key);
                    // Besides the digit, leading-zero and k3.l_2.q0 tests of case 6, the key is
                    // accepted only while typingDown is true. Keys typed before that flag is set
                    // write the state back unchanged, and an accepted key stores typed in the
                    // down-payment position of the copy.
                    stateFlow.k(null,
                            current.typingDown && '0' <= key && key < ':' && (digits.length() != 0 || key != '0')
                            && k3.l_2.q0(typed) != null
                            ? NewChargeState.copy$default(current, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, false, typed, null, null, null, null, null, null, null, null, null, false,
                            33505279) : current);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                ((ChargeViewModel) this.e).setDueDate(date);
                return Unit.INSTANCE;
            }
            case 11: {
                char key = (Character) obj;
                ChargeViewModel viewModel = (ChargeViewModel) this.e;
                viewModel.getClass();
                ChargeStep step = ChargeStep.Installments;
                O2.L_2 stateFlow = viewModel.stateFlow;
                NewChargeState current = (NewChargeState) stateFlow.getValue();
                if (current.ready && current.step == step && !current.loggedOut && current.gone == null && !current.isSaving() && current.unresolved == null) {
                    // A non-digit key skips the edit but still reaches the write of current below.
                    if ('0' <= key && key < ':') {
                        String digits = current.installmentsDigits;
                        // At most three digits, no leading zero.
                        if ((digits.length() != 0 || key != '0') && digits.length() < 3) {
                            // Worked example: installmentsDigits "12" plus key '4' gives "124". A
                            // further '5' is ignored because the length is already 3, and '0' on
                            // an empty string is ignored, so this path never produces a count that
                            // starts with zero.
                            current = NewChargeState.copy$default(current, null, false, null, null, null, null, null, null, null, null,
                                    null, null, null, false, null, null, null, digits + key, null, null, null,
                                    null, null, null, false, 33161215);
                        }
                    }
                    // This write sits outside the digit checks, so it runs for every key that
                    // passes the step gate, whether or not current was replaced.
                    stateFlow.k(null, current);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Number.doubleValue accepts any boxed numeric type, so an Integer 4 arrives here
                // as 4.0.
                double score = ((Number) obj).doubleValue();
                O2.L_2 stateFlow = ((ClientDetailViewModel) this.e).state;
                // The rating form is read once before the loop. When it is null or its saving flag
                // is set, the score is dropped and nothing is written.
                RatingForm form = ((ClientDetailState) stateFlow.getValue()).ratingForm;
                if (form != null && !form.saving) {
                    Object currentValue;
                    // The loop body is empty: the condition reads the state again, builds a copy
                    // that carries the rating form with the new score, and repeats until i returns
                    // true.
                    while (!stateFlow.i(currentValue = stateFlow.getValue(),
                            ClientDetailState.copy((ClientDetailState) currentValue, null, false, false, null, false, null, null, null, null, null,
                            null, null, false, RatingForm.copy(form, score, null, null, false, 10), null, false, false,
                            null, null, false, false, 2088959))) {}
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String comment = (String) obj;
                Intrinsics.checkNotNullParameter(comment, "p0");
                ClientDetailViewModel viewModel = (ClientDetailViewModel) this.e;
                viewModel.getClass();
                O2.L_2 stateFlow = viewModel.getState();
                RatingForm form = ((ClientDetailState) stateFlow.getValue()).ratingForm;
                // Same gate and empty-body retry loop as case 12, but here the comment text is
                // passed to RatingForm.copy, together with 0.0d and a different trailing integer.
                if (form != null && !form.saving) {
                    Object currentValue;
                    while (!stateFlow.i(currentValue = stateFlow.getValue(),
                            ClientDetailState.copy((ClientDetailState) currentValue, null, false, false, null, false, null, null, null, null, null,
                            null, null, false, RatingForm.copy(form, 0.0d, comment, null, false, 9), null, false, false, null, null,
                            false, false, 2088959))) {}
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PaymentStatus contactStatus = (PaymentStatus) obj;
                Intrinsics.checkNotNullParameter(contactStatus, "p0");
                ClientDetailViewModel viewModel = (ClientDetailViewModel) this.e;
                viewModel.getClass();
                O2.L_2 stateFlow;
                Object currentValue;
                ClientDetailState current;
                // No gate here: the payment status is written on every call, whatever the current
                // state holds, through the retry loop.
                do {
                    stateFlow = viewModel.getState();
                    currentValue = stateFlow.getValue();
                    current = (ClientDetailState) currentValue;
                } while (!stateFlow.i(currentValue,
                        ClientDetailState.copy(current, null, false, false, null, false, null, contactStatus, null, null, null, null, null,
                        false, null, null, false, false, null, null, false, false, 2097087)));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ClientEditor editor = (ClientEditor) this.e;
                editor.getClass();
                O2.L_2 stateFlow = editor.getState();
                ClientFormState current = (ClientFormState) stateFlow.getValue();
                // A field edit is accepted only while the form status equals IdleState.INSTANCE or
                // is an ErrorMessage. Under any other status the text is discarded.
                if (Intrinsics.areEqual(current.status, IdleState.INSTANCE) || (current.status instanceof ErrorMessage)) {
                    ClientFormState updated = ClientFormState.copy(current, text, null, null, null, false, null, null, null, null, null, null, null, null, 16317);
                    // If the copy still carries an ErrorMessage, a second copy sets IdleState, so
                    // one keystroke clears a shown error. An ErrorMessage status becomes
                    // IdleState, while a form that was already idle is written as it is.
                    stateFlow.k(null, updated.status instanceof ErrorMessage ? ClientFormState.copy(updated, null, null, null, null, false, null, null, null, null, null, IdleState.INSTANCE, null, null, 14335) : updated);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ClientEditor editor = (ClientEditor) this.e;
                editor.getClass();
                O2.L_2 stateFlow = editor.getState();
                ClientFormState current = (ClientFormState) stateFlow.getValue();
                if (Intrinsics.areEqual(current.status, IdleState.INSTANCE) || (current.status instanceof ErrorMessage)) {
                    // Unlike case 15, the copied state goes through editor.checkDuplicatePhone,
                    // and the returned state is what the ErrorMessage check and the write use.
                    ClientFormState updated = editor.checkDuplicatePhone(ClientFormState.copy(current, null, text, null, null, false, null, null, null, null, null, null, null, null, 12155));
                    stateFlow.k(null, updated.status instanceof ErrorMessage ? ClientFormState.copy(updated, null, null, null, null, false, null, null, null, null, null, IdleState.INSTANCE, null, null, 14335) : updated);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ClientEditor editor = (ClientEditor) this.e;
                editor.getClass();
                O2.L_2 stateFlow = editor.getState();
                // Cases 17 and 18 repeat case 15's gate and error reset, with the text in the
                // third or the fourth string position of ClientFormState.copy.
                ClientFormState current = (ClientFormState) stateFlow.getValue();
                if (Intrinsics.areEqual(current.status, IdleState.INSTANCE) || (current.status instanceof ErrorMessage)) {
                    ClientFormState updated = ClientFormState.copy(current, null, null, text, null, false, null, null, null, null, null, null, null, null, 16119);
                    stateFlow.k(null, updated.status instanceof ErrorMessage ? ClientFormState.copy(updated, null, null, null, null, false, null, null, null, null, null, IdleState.INSTANCE, null, null, 14335) : updated);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ClientEditor editor = (ClientEditor) this.e;
                editor.getClass();
                O2.L_2 stateFlow = editor.getState();
                ClientFormState current = (ClientFormState) stateFlow.getValue();
                if (Intrinsics.areEqual(current.status, IdleState.INSTANCE) || (current.status instanceof ErrorMessage)) {
                    ClientFormState updated = ClientFormState.copy(current, null, null, null, text, false, null, null, null, null, null, null, null, null, 15855);
                    stateFlow.k(null, updated.status instanceof ErrorMessage ? ClientFormState.copy(updated, null, null, null, null, false, null, null, null, null, null, IdleState.INSTANCE, null, null, 14335) : updated);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                boolean checked = (Boolean) obj;
                O2.L_2 stateFlow = ((ClientEditor) this.e).getState();
                ClientFormState current = (ClientFormState) stateFlow.getValue();
                if (Intrinsics.areEqual(current.status, IdleState.INSTANCE) || (current.status instanceof ErrorMessage)) {
                    // The unboxed boolean fills the boolean position of ClientFormState.copy. The
                    // gate and the ErrorMessage-to-IdleState reset match case 15.
                    ClientFormState updated = ClientFormState.copy(current, null, null, null, null, checked, null, null, null, null, null, null, null, null, 15327);
                    stateFlow.k(null, updated.status instanceof ErrorMessage ? ClientFormState.copy(updated, null, null, null, null, false, null, null, null, null, null, IdleState.INSTANCE, null, null, 14335) : updated);
                }
                return Unit.INSTANCE;
            }
            // The argument is cast and passed on with no null check, and a null Throwable passes
            // the cast.
            case 20: {
                ((L2.Y_2) this.e).l((Throwable) obj);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ReminderForm form = (ReminderForm) this.e;
                form.getClass();
                O2.L_2 stateFlow = form.stateFlow;
                AccountState current = (AccountState) stateFlow.getValue();
                // Edits go through only when status equals DefaultOption.INSTANCE or is an
                // ErrorState. Otherwise the text is discarded.
                if (Intrinsics.areEqual(current.status, DefaultOption.INSTANCE) || (current.status instanceof ErrorState)) {
                    // Two nested copies: the inner one stores the text, and the outer one sets
                    // status to DefaultOption.INSTANCE, so an ErrorState is cleared by the first
                    // edit after it.
                    stateFlow.k(null, AccountState.copy(AccountState.copy(current, null, text, null, null, null, null, null, null, null, 445), DefaultOption.INSTANCE, null, null, null, null, null, null, null, null, 510));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ReminderForm form = (ReminderForm) this.e;
                form.getClass();
                O2.L_2 stateFlow = form.stateFlow;
                AccountState current = (AccountState) stateFlow.getValue();
                // Same gate and two-step copy as case 21, with the text in the next value position
                // of AccountState.copy.
                if (Intrinsics.areEqual(current.status, DefaultOption.INSTANCE) || (current.status instanceof ErrorState)) {
                    stateFlow.k(null, AccountState.copy(AccountState.copy(current, null, null, text, null, null, null, null, null, null, 379), DefaultOption.INSTANCE, null, null, null, null, null, null, null, null, 510));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                PixKeyStyle keyStyle = (PixKeyStyle) obj;
                Intrinsics.checkNotNullParameter(keyStyle, "p0");
                ReminderForm form = (ReminderForm) this.e;
                form.getClass();
                O2.L_2 stateFlow = form.stateFlow;
                AccountState current = (AccountState) stateFlow.getValue();
                if (Intrinsics.areEqual(current.status, DefaultOption.INSTANCE) || (current.status instanceof ErrorState)) {
                    // The argument is cast to app.setup.ReminderStyle before it is stored. That
                    // cast throws ClassCastException unless the object is also a ReminderStyle.
                    stateFlow.k(null, AccountState.copy(AccountState.copy(current, null, null, null, (app.setup.ReminderStyle) keyStyle, null, null, null, null, null, 503), DefaultOption.INSTANCE, null, null, null, null, null, null, null, null, 510));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ReminderForm form = (ReminderForm) this.e;
                form.getClass();
                O2.L_2 stateFlow = form.stateFlow;
                AccountState current = (AccountState) stateFlow.getValue();
                // Cases 24 and 25 repeat case 21 with the text in later positions of the inner
                // AccountState.copy.
                if (Intrinsics.areEqual(current.status, DefaultOption.INSTANCE) || (current.status instanceof ErrorState)) {
                    stateFlow.k(null, AccountState.copy(AccountState.copy(current, null, null, null, null, text, null, null, null, null, 239), DefaultOption.INSTANCE, null, null, null, null, null, null, null, null, 510));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ReminderForm form = (ReminderForm) this.e;
                form.getClass();
                O2.L_2 stateFlow = form.stateFlow;
                AccountState current = (AccountState) stateFlow.getValue();
                if (Intrinsics.areEqual(current.status, DefaultOption.INSTANCE) || (current.status instanceof ErrorState)) {
                    stateFlow.k(null, AccountState.copy(AccountState.copy(current, null, null, null, null, null, text, null, null, null, 223), DefaultOption.INSTANCE, null, null, null, null, null, null, null, null, 510));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ChangePasswordModel model = (ChangePasswordModel) this.e;
                model.getClass();
                O2.L_2 stateFlow = model.stateFlow;
                ChangePasswordState current = (ChangePasswordState) stateFlow.getValue();
                // The text is stored only when canSubmit() returns true, and the outer copy then
                // sets the status to CheckingStatus.INSTANCE. When canSubmit() returns false, the
                // keystroke is dropped.
                if (current.canSubmit()) {
                    stateFlow.k(null, ChangePasswordState.copy(ChangePasswordState.copy(current, null, text, null, null, null, null, null, 109), CheckingStatus.INSTANCE, null, null, null, null, null, null, 126));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ChangePasswordModel model = (ChangePasswordModel) this.e;
                model.getClass();
                O2.L_2 stateFlow = model.stateFlow;
                ChangePasswordState current = (ChangePasswordState) stateFlow.getValue();
                // Cases 27 and 28 match case 26 with the text in the following
                // ChangePasswordState.copy positions.
                if (current.canSubmit()) {
                    stateFlow.k(null, ChangePasswordState.copy(ChangePasswordState.copy(current, null, null, text, null, null, null, null, 91), CheckingStatus.INSTANCE, null, null, null, null, null, null, 126));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ChangePasswordModel model = (ChangePasswordModel) this.e;
                model.getClass();
                O2.L_2 stateFlow = model.stateFlow;
                ChangePasswordState current = (ChangePasswordState) stateFlow.getValue();
                if (current.canSubmit()) {
                    stateFlow.k(null, ChangePasswordState.copy(ChangePasswordState.copy(current, null, null, null, text, null, null, null, 55), CheckingStatus.INSTANCE, null, null, null, null, null, null, 126));
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                PairingViewModel viewModel = (PairingViewModel) this.e;
                viewModel.getClass();
                O2.L_2 stateFlow = viewModel.state;
                DeleteAccountState current = (DeleteAccountState) stateFlow.getValue();
                // Reached by any functionId outside 0 to 28. When PairingViewModel.isActive
                // accepts the current DeleteAccountState, the inner copy stores the text and the
                // outer copy sets FailedStatus.INSTANCE. Otherwise nothing is written.
                if (PairingViewModel.isActive(current)) {
                    stateFlow.k(null, DeleteAccountState.copy(DeleteAccountState.copy(current, text, null, null, null, null, 26), null, null, null, null, FailedStatus.INSTANCE, 15));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
