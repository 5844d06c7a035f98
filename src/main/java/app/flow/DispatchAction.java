/*
 * Bundles many zero-argument callbacks into one Function0 type: the constructor fixes caseIndex,
 * and invoke switches on it and casts e to the view model that case works on. Some cases just
 * forward to one method on that object. Others read a state holder, check guard flags and write
 * back a copy of the state. Writes to the reminders, recovery and client-detail state use a loop
 * that re-reads and re-copies until i accepts the pair, while the charge cases write once through
 * k. Cases 5, 18 and 27 write state first and then hand a coroutine to x_2.r with the view model's
 * scope.
 */
package app.flow;

import I2.n_2;
import L2.c0_2;
import L2.x_2;
import O2.L_2;
import app.account.NotificationsViewModel;
import app.charge.ChargeStep;
import app.charge.ChargeViewModel;
import app.charge.LoadClientsCoroutine;
import app.charge.NewChargeState;
import app.charge.PaymentMode;
import app.client.ClientDetailState;
import app.client.ClientDetailViewModel;
import app.client.ClientListViewModel;
import app.client.RatingForm;
import app.login.AuthViewModel;
import app.login.IdleState;
import app.login.RecoveryState;
import app.login.RecoveryViewModel;
import app.reminder.CollectionsResumer;
import app.reminder.ConfirmPrompt;
import app.reminder.PlanType;
import app.reminder.ReminderSender2;
import app.reminder.RemindersViewModel;
import app.reminder.TodayState;
import app.reminder.TodayState2;
import app.reminder.UpdatePublisher;
import session.Credentials;
import app.setup.SetupViewModel;
import app.startup.StartupUiState;
import app.startup.StartupViewModel;
import app.startup.UpdateCheckFlow;
import app.ui.dashboard.DashboardViewModel;
import app.update.TodayUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Bound method reference; caseIndex selects which call on the receiver invoke() performs.
public final class DispatchAction extends A2.h_2 implements Function0, app.functional.Function0 {
    /**
     * Holds the branch that invoke takes: 0 through 28 each have their own case, and any other
     * value, 29 included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * The first six values go to the superclass in the order i, i2, cls, obj, str, str2, so the
     * second int comes before the class there; i3 is kept only here, as the case selector.
     */
    public DispatchAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    // The trailing int of each copy call marks which arguments keep the state's current value.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // These locals are shared by several cases; copy2 holds a TodayState2 in case 21 and a
        // NewChargeState in case 25.
        Object copy;
        Object value;
        Object copy2;
        Object copy3;
        Object copy4;
        Object copy5;
        // Every branch ends by returning Unit.INSTANCE, so the caller gets only the side effect.
        switch (this.caseIndex) {
            case 0:
                ((ClientListViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 1:
                ((DashboardViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 2:
                ((NotificationsViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 3:
                TodayState todayState = (TodayState) this.e;
                // Clears entries and date while holding the TodayState's lock, so other code that
                // locks on the same object sees both changes together or neither.
                synchronized (todayState) {
                    todayState.entries.clear();
                    todayState.date = null;
                }
                return Unit.INSTANCE;
            case 4:
                ((StartupViewModel) this.e).start();
                return Unit.INSTANCE;
            case 5:
                StartupViewModel startupViewModel = (StartupViewModel) this.e;
                L_2 mutableStateFlow = startupViewModel.uiState;
                Object value2 = mutableStateFlow.getValue();
                // Goes on only when the current value is a StartupUiState; any other value, null
                // included, makes the call do nothing.
                StartupUiState startupUiState = value2 instanceof StartupUiState ? (StartupUiState) value2 : null;
                if (startupUiState != null) {
                    c0_2 job = startupViewModel.launchedJob;
                    // Starts a check only when no job is stored or b() returns false for it, so
                    // repeated calls while a stored job reports true do nothing.
                    if (job == null || !job.b()) {
                        // The state copy with true as its first value is written before the
                        // coroutine is built, and the new job replaces launchedJob so the next
                        // call tests it.
                        mutableStateFlow.k(null, StartupUiState.copy$default(startupUiState, true, null));
                        UpdateCheckFlow updateCheckFlow = new UpdateCheckFlow(startupViewModel, startupUiState, null);
                        startupViewModel.launchedJob = x_2.r(startupViewModel.scope, null, null, updateCheckFlow, 3);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((AuthViewModel) this.e).clearError();
                return Unit.INSTANCE;
            case 7:
                ((RecoveryViewModel) this.e).resendCode();
                return Unit.INSTANCE;
            case 8:
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) this.e;
                // Skipped while isBusy() is true; otherwise the state is replaced by a brand-new
                // RecoveryState rather than by a copy of the current one.
                if (!recoveryViewModel.isBusy()) {
                    RecoveryState newState = new RecoveryState(null, null, 63);
                    L_2 state = recoveryViewModel.state;
                    state.getClass();
                    state.k(null, newState);
                }
                return Unit.INSTANCE;
            case 9:
                L_2 state2 = ((RecoveryViewModel) this.e).state;
                // Does nothing when error is already null; otherwise each pass copies from a
                // freshly read value and repeats whenever i returns false.
                if (((RecoveryState) state2.getValue()).error != null) {
                    do {
                        value = state2.getValue();
                        copy = RecoveryState.copy((RecoveryState) value, false, null, null, false, 51);
                    } while (!state2.i(value, copy));
                }
                return Unit.INSTANCE;
            case 10:
                ((AuthViewModel) this.e).clearError();
                return Unit.INSTANCE;
            case 11:
                AuthViewModel authViewModel = (AuthViewModel) this.e;
                // Resubmits only when not loading and the state is not IdleState; a null result
                // from getPendingAuth() also makes it a no-op. The credentials go to submit
                // wrapped in app.login.DispatchAction with selector 0.
                if (!authViewModel.isLoading() && !Intrinsics.areEqual(authViewModel.mutableState.getValue(), IdleState.INSTANCE)) {
                    Credentials credentials = authViewModel.getPendingAuth();
                    if (credentials != null) {
                        authViewModel.submit((kotlin.jvm.functions.Function1) new app.login.DispatchAction(authViewModel, credentials, null, 0));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ((SetupViewModel) this.e).load();
                return Unit.INSTANCE;
            case 13:
                ((RemindersViewModel) this.e).refresh();
                return Unit.INSTANCE;
            // Cases 14 to 17 act on reminderSender rather than on the view model itself.
            case 14:
                ((RemindersViewModel) this.e).reminderSender.scheduleCheck();
                return Unit.INSTANCE;
            case 15:
                ((RemindersViewModel) this.e).reminderSender.resendPending();
                return Unit.INSTANCE;
            case 16:
                ReminderSender2 reminderSender2 = ((RemindersViewModel) this.e).reminderSender;
                PlanType planType = reminderSender2.pending;
                if (planType != null) {
                    // A pending plan is cleared unless it is a ConfirmPrompt whose sending flag is
                    // set; any other PlanType is cleared no matter what, and a null pending does
                    // nothing.
                    ConfirmPrompt confirmPrompt = planType instanceof ConfirmPrompt ? (ConfirmPrompt) planType : null;
                    if (confirmPrompt == null || !confirmPrompt.sending) {
                        reminderSender2.clearPending();
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ((RemindersViewModel) this.e).reminderSender.openMessagingApp();
                return Unit.INSTANCE;
            case 18:
                RemindersViewModel remindersViewModel = (RemindersViewModel) this.e;
                L_2 mutableStateFlow2 = remindersViewModel.state;
                TodayState2 todayState2 = (TodayState2) mutableStateFlow2.getValue();
                // Runs only while paused is true and both resuming and loggedOut are false. The
                // copy passes true as its eighth value and is stored before CollectionsResumer is
                // started.
                if (todayState2.paused && !todayState2.resuming && !todayState2.loggedOut) {
                    do {
                        value = mutableStateFlow2.getValue();
                        copy5 = TodayState2.copy((TodayState2) value, null, null, null, null, null, false, false, true, null, false,
                                false, null, null, false, null, null, null, false, false, 524159);
                    } while (!mutableStateFlow2.i(value, copy5));
                    CollectionsResumer collectionsResumer = new CollectionsResumer(remindersViewModel, null);
                    x_2.r(remindersViewModel.scope, null, null, collectionsResumer, 3);
                }
                return Unit.INSTANCE;
            case 19:
                RemindersViewModel remindersViewModel2 = (RemindersViewModel) this.e;
                L_2 mutableStateFlow3 = remindersViewModel2.state;
                TodayUpdate todayUpdate = ((TodayState2) mutableStateFlow3.getValue()).update;
                // openUrl is called only when an update exists; the state changes only if it
                // returns false, when the message string goes in as the sixteenth copy value, so a
                // successful open leaves the state as it was.
                if (todayUpdate != null && !((Boolean) remindersViewModel2.openUrl.invoke(todayUpdate.url)).booleanValue()) {
                    do {
                        value = mutableStateFlow3.getValue();
                        copy4 = TodayState2.copy((TodayState2) value, null, null, null, null, null, false, false, false, null,
                                false, false, null, null, false, null, "N\u00e3o foi poss\u00edvel abrir o link.",
                                null, false, false, 491519);
                    } while (!mutableStateFlow3.i(value, copy4));
                }
                return Unit.INSTANCE;
            case 20:
                RemindersViewModel remindersViewModel3 = (RemindersViewModel) this.e;
                UpdatePublisher updatePublisher = remindersViewModel3.updates;
                // Under the publisher's lock, lastKey takes the current update's key, or keeps its
                // old value when there is no update or its key is null, and then updates is set to
                // null. Example: update key "a" with lastKey "b" leaves "a"; no update leaves "b".
                synchronized (updatePublisher) {
                    TodayUpdate todayUpdate2 = (TodayUpdate) updatePublisher.updates.getValue();
                    String str = todayUpdate2 != null ? todayUpdate2.key : null;
                    if (str == null) {
                        str = updatePublisher.lastKey;
                    }
                    updatePublisher.lastKey = str;
                    updatePublisher.updates.setValue(null);
                }
                // The state copy runs after the publisher's lock is released, in its own retry
                // loop.
                L_2 mutableStateFlow4 = remindersViewModel3.state;
                do {
                    value = mutableStateFlow4.getValue();
                    copy3 = TodayState2.copy((TodayState2) value, null, null, null, null, null, false, false, false, null, false,
                            false, null, null, false, null, null, null, false, false, 524031);
                } while (!mutableStateFlow4.i(value, copy3));
                return Unit.INSTANCE;
            case 21:
                L_2 mutableStateFlow5 = ((RemindersViewModel) this.e).state;
                do {
                    value = mutableStateFlow5.getValue();
                    // Uses the same trailing int as case 19 but passes null in the slot where case
                    // 19 passes the message.
                    copy2 = TodayState2.copy((TodayState2) value, null, null, null, null, null, false, false, false, null, false,
                            false, null, null, false, null, null, null, false, false, 491519);
                } while (!mutableStateFlow5.i(value, copy2));
                return Unit.INSTANCE;
            case 22:
                ChargeViewModel chargeViewModel = (ChargeViewModel) this.e;
                chargeViewModel.getClass();
                L_2 mutableStateFlow6 = chargeViewModel.stateFlow;
                NewChargeState newChargeState = (NewChargeState) mutableStateFlow6.getValue();
                // Cases 22 to 26 share one guard: ready, on the step named in the test, not logged
                // out, gone and unresolved both null, and no save in progress. If any part fails,
                // the call does nothing.
                if (newChargeState.ready && newChargeState.step == ChargeStep.Amount && !newChargeState.loggedOut && newChargeState.gone == null && !newChargeState.isSaving() && newChargeState.unresolved == null) {
                    // Passes the result of n_2.F0 on amountDigits as the ninth copy value.
                    mutableStateFlow6.k(null, NewChargeState.copy$default(newChargeState, null, false, null, null, null, null, null, null,
                            n_2.F0(newChargeState.amountDigits), null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, false, 33553663));
                }
                return Unit.INSTANCE;
            case 23:
                ChargeViewModel chargeViewModel2 = (ChargeViewModel) this.e;
                chargeViewModel2.getClass();
                L_2 mutableStateFlow7 = chargeViewModel2.stateFlow;
                NewChargeState newChargeState2 = (NewChargeState) mutableStateFlow7.getValue();
                if (newChargeState2.ready && newChargeState2.step == ChargeStep.DownPayment && !newChargeState2.loggedOut && newChargeState2.gone == null && !newChargeState2.isSaving() && newChargeState2.unresolved == null) {
                    // From DownPayment the step becomes Installments when chargeType is
                    // Installments and Due for any other mode, and Boolean.FALSE is passed in one
                    // of the later slots.
                    mutableStateFlow7.k(null, NewChargeState.copy$default(newChargeState2,
                            newChargeState2.chargeType == PaymentMode.Installments ? ChargeStep.Installments : ChargeStep.Due, false,
                            null, null, null, null, null, null, null, null, null, null, Boolean.FALSE, false, null, null, null,
                            null, null, null, null, null, null, null, false, 33509374));
                }
                return Unit.INSTANCE;
            case 24:
                ChargeViewModel chargeViewModel3 = (ChargeViewModel) this.e;
                chargeViewModel3.getClass();
                L_2 mutableStateFlow8 = chargeViewModel3.stateFlow;
                NewChargeState newChargeState3 = (NewChargeState) mutableStateFlow8.getValue();
                if (newChargeState3.ready && newChargeState3.step == ChargeStep.DownPayment && !newChargeState3.loggedOut && newChargeState3.gone == null && !newChargeState3.isSaving() && newChargeState3.unresolved == null) {
                    // Passes true as the fourteenth copy value, the slot where cases 25 and 26
                    // pass false.
                    mutableStateFlow8.k(null, NewChargeState.copy$default(newChargeState3, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, true, null, null, null, null, null, null, null, null, null, null, false,
                            33513471));
                }
                return Unit.INSTANCE;
            case 25:
                ChargeViewModel chargeViewModel4 = (ChargeViewModel) this.e;
                chargeViewModel4.getClass();
                L_2 mutableStateFlow9 = chargeViewModel4.stateFlow;
                NewChargeState newChargeState4 = (NewChargeState) mutableStateFlow9.getValue();
                if (newChargeState4.ready && newChargeState4.step == ChargeStep.DownPayment && !newChargeState4.loggedOut && newChargeState4.gone == null && !newChargeState4.isSaving() && newChargeState4.unresolved == null) {
                    // When typingDown is false the unchanged state object is still written back
                    // through k.
                    if (newChargeState4.typingDown) {
                        // Passes false as the fourteenth value and n_2.F0 of downDigits as the
                        // fifteenth.
                        copy2 = NewChargeState.copy$default(newChargeState4, null, false, null, null, null, null, null, null, null, null,
                                null, null, null, false, n_2.F0(newChargeState4.downDigits), null, null, null, null, null, null,
                                null, null, null, false, 33505279);
                    } else {
                        copy2 = newChargeState4;
                    }
                    mutableStateFlow9.k(null, copy2);
                }
                return Unit.INSTANCE;
            case 26:
                ChargeViewModel chargeViewModel5 = (ChargeViewModel) this.e;
                chargeViewModel5.getClass();
                L_2 mutableStateFlow10 = chargeViewModel5.stateFlow;
                NewChargeState newChargeState5 = (NewChargeState) mutableStateFlow10.getValue();
                if (newChargeState5.ready && newChargeState5.step == ChargeStep.Installments && !newChargeState5.loggedOut && newChargeState5.gone == null && !newChargeState5.isSaving() && newChargeState5.unresolved == null) {
                    // On the Installments step, passes false as the fourteenth value and n_2.F0 of
                    // installmentsDigits as the eighteenth.
                    mutableStateFlow10.k(null, NewChargeState.copy$default(newChargeState5, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, n_2.F0(newChargeState5.installmentsDigits), null,
                            null, null, null, null, null, false, 33161215));
                }
                return Unit.INSTANCE;
            case 27:
                ChargeViewModel chargeViewModel6 = (ChargeViewModel) this.e;
                L_2 mutableStateFlow11 = chargeViewModel6.stateFlow;
                NewChargeState newChargeState6 = (NewChargeState) mutableStateFlow11.getValue();
                // Inverts the charge guard: runs only when the state is not yet ready, has a
                // loadError and is not logged out. The state is written first, then
                // LoadClientsCoroutine is started on the view model's scope.
                if (!newChargeState6.ready && newChargeState6.loadError != null && !newChargeState6.loggedOut) {
                    mutableStateFlow11.k(null, NewChargeState.copy$default(newChargeState6, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false,
                            33554427));
                    LoadClientsCoroutine loadClientsCoroutine = new LoadClientsCoroutine(chargeViewModel6, null);
                    x_2.r(chargeViewModel6.scope, null, null, loadClientsCoroutine, 3);
                }
                return Unit.INSTANCE;
            case 28:
                ((ClientDetailViewModel) this.e).submitReview();
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for any unlisted index. Skipped while a rating form
                // exists and is saving; with no form, or one that is not saving, the state copy
                // repeats until i accepts it.
                ClientDetailViewModel clientDetailViewModel = (ClientDetailViewModel) this.e;
                L_2 mutableStateFlow12 = clientDetailViewModel.state;
                RatingForm ratingForm = ((ClientDetailState) mutableStateFlow12.getValue()).ratingForm;
                if (ratingForm == null || !ratingForm.saving) {
                    while (true) {
                        Object value3 = mutableStateFlow12.getValue();
                        Object value4 = ClientDetailState.copy$default((ClientDetailState) value3, null, false, false, null, false, null,
                                null, null, null, null, null, null, false, null, null, false, false, null, null, false, false, 2088959);
                        if (mutableStateFlow12.i(value3, value4)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
