/*
 * Drives the Mais screen: it keeps one MoreState in a mutable state flow and changes it only by
 * compare-and-set loops over copy, so concurrent updates retry instead of overwriting each other.
 * Screen actions first flip flags in the state, then launch work in the given scope, either a
 * reminder send job or an automation toggle. The constructor seeds the state from the pause
 * controller's current value and registers a listener on that controller. Guards on switching,
 * loggedOut and loggingOut keep new work from starting during a toggle or a logout.
 */
package app.account;

import app.flow.AccountRepository;
import app.flow.LoginApi;
import app.reminder.ListState;
import app.sms.SmsDeviceStatus;
import app.startup.UpdateChecker;
import n2.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.ContextScope;
import java.util.List;

public final class MoreViewModel {
    private static final SuspendCallGuard Companion = new SuspendCallGuard();
    /** Runs the screen's requests: a failure becomes a Result, an expired session passes through. */
    public static final SuspendCallGuard requestRunner = Companion;
    public final LoginApi profile;
    public final AccountRepository notificationSettings;
    public final AccountRepository automation;
    public final UpdateChecker gate;
    public final AccountRepository account;
    public final SmsDeviceStatus device;
    public final Function1 openUrl;
    public final ListState pauseController;
    public final Function0 onLogout;
    public final ContextScope scope;
    public final boolean skipDeviceChecks;
    public final O2.L_2<MoreState> state;
    public final O2.v_2 readState;
    public L2.j0 sendJob;

    public MoreViewModel(LoginApi me, AccountRepository notifications, AccountRepository automation, UpdateChecker gate, AccountRepository account, SmsDeviceStatus device, Function1 openUrl, ListState pause, Function0 onLogout, ContextScope scope, String notice, boolean skipDeviceChecks) {
        Intrinsics.checkNotNullParameter(me, "me");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(automation, "automation");
        Intrinsics.checkNotNullParameter(gate, "gate");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(openUrl, "openUrl");
        Intrinsics.checkNotNullParameter(pause, "pause");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        this.profile = me;
        this.notificationSettings = notifications;
        this.automation = automation;
        this.gate = gate;
        this.account = account;
        this.device = device;
        this.openUrl = openUrl;
        this.pauseController = pause;
        this.onLogout = onLogout;
        this.scope = scope;
        this.skipDeviceChecks = skipDeviceChecks;
        // The first state copies paused from the pause controller at construction and starts with
        // no problems, the fixed version label, LinkStates.IDLE and the notice passed in; every
        // other field is null, 0 or false.
        Boolean paused = pause.value;
        List problems = EmptyList.INSTANCE;
        LinkState update = LinkStates.IDLE;
        this.state = new O2.L_2<>(new MoreState("Vers\u00e3o 2.0 (11)", problems, paused, null, null, null, null, 0, false, false, false, false, update, notice, false));
        this.readState = new O2.v_2(this.state);
        // The listener goes into pause.items, so the controller holds a reference to this model
        // from construction on.
        pause.items.add(MoreStatesKt.pausedListener(this));
    }

    public static final SuspendCallGuard getCompanion() {
        return Companion;
    }

    /** True when the given version compares above 2.0. */
    public static final boolean hasNewerVersion(MoreViewModel viewModel, String version) {
        // A null comparison result counts as 0, so it reports no newer version; only a positive
        // result returns true.
        Integer comparison = a.a_2.s0(version, "2.0");
        return (comparison != null ? comparison.intValue() : 0) > 0;
    }

    /**
     * Does nothing once loggedOut or loggingOut is set; that guard reads the state once, before
     * the retry loop. Otherwise it recomputes problems from the current paused value with mask
     * 32765, which replaces only problems, then starts a send job unless the previous one is still
     * active, so repeated calls refresh the problems without stacking jobs.
     */
    public final void sendPendingReminders() {
        MutableStateFlow flow = this.state;
        Object expected;
        Object current;
        MoreState value = (MoreState)this.state.getValue();
        if (!value.loggedOut && !value.loggingOut) {
            do { 
                expected = 
current = 
flow.getValue();
            } while (!flow.compareAndSet(expected, MoreState.copy((MoreState)current, this.collectProblems(((MoreState)current).paused), null, null, null, null, null, 0, false, false, false, false, null, null, false, 32765)));
            Job job = this.sendJob;
            if (job != null && job.isActive()) {
                return;
            }
            PauseAutomations pause = new PauseAutomations(this.pauseController.count, this, null);
            this.sendJob = L2.x_2.r(this.scope, null, null, pause, 3);
        }
    }

    /**
     * Builds warnings in a fixed order: NoSmsPermission, Battery and NoSim when the matching
     * device check fails, all three skipped when skipDeviceChecks is set, then Paused only when
     * paused is Boolean.TRUE, so null and false add nothing. For example, with device checks
     * skipped and paused true the list holds only Paused.
     */
    public final ListBuilder collectProblems(Boolean paused) {
        ListBuilder problems = new ListBuilder(10);
        if (!this.skipDeviceChecks) {
            SmsDeviceStatus status = this.device;
            if (!status.hasSendSmsPermission()) {
                problems.add(ReminderWarning.NoSmsPermission);
            }
            if (!status.isIgnoringBatteryOptimizations()) {
                problems.add(ReminderWarning.Battery);
            }
            if (!status.hasSimCard()) {
                problems.add(ReminderWarning.NoSim);
            }
        }
        if (Intrinsics.areEqual(paused, Boolean.TRUE)) {
            problems.add(ReminderWarning.Paused);
        }
        return a1.c_2.i(problems);
    }

    public final void resume() {
        MoreState value = (MoreState)this.state.getValue();
        // Only a state that is paused and not mid-switch, logged out or logging out may resume; a
        // null paused counts as not paused.
        if (!Intrinsics.areEqual(value.paused, Boolean.TRUE) || value.switching || value.loggedOut || value.loggingOut) {
            return;
        }
        this.runAction(new AutomationActions(3, this, null), false);
    }

    /**
     * Sets switching to true with mask 32511 before launching, so resume and pause refuse new
     * requests while it stays set; the toggle coroutine receives the action and the pausing flag.
     */
    public final void runAction(Function1 action, boolean pausing) {
        MutableStateFlow flow;
        Object expected;
        do {
            flow = this.state;
            expected = flow.getValue();
        } while (!flow.compareAndSet(expected, MoreState.copy((MoreState)expected, null, null, null, null, null, null, 0, true, false, false, false, null, null, false, 32511)));
        ChargesPauseToggle toggle = new ChargesPauseToggle(action, this, pausing, null);
        L2.x_2.r(this.scope, null, null, toggle, 3);
    }

    /**
     * Mask 31743 replaces only confirmingLogout, with false, the same change dismissLogout makes.
     */
    public final void dismissConfirmation() {
        MutableStateFlow flow;
        Object value;
        MoreState moreState;
        MoreState result;

        do { 
            flow = this.state;
            value = flow.getValue();
            moreState = (MoreState)value;
            result = MoreState.copy(moreState, null, null, null, null, null, null, 0, false, false, false, false, null, null, false, 31743);
        } while (!flow.compareAndSet(value, result));
    }

    public final void dismissLogout() {
        MutableStateFlow flow;
        Object value;
        MoreState moreState;
        MoreState result;
        do {
            flow = this.state;
            value = flow.getValue();
            moreState = (MoreState)value;
            result = MoreState.copy(moreState, null, null, null, null, null, null, 0, false, false, false, false, null, null, false, 31743);
        } while (!flow.compareAndSet(value, result));
    }

    /** Replaces the state through [change] until the swap lands. */
    private void update(kotlin.jvm.functions.Function1<MoreState, MoreState> change) {
        MoreState current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, change.invoke(current)));
    }

    /** Asks to confirm the pause of automatic charges. */
    public final void askPause() {
        // Mask 32255 replaces only confirmingPause, here with true; dismissPause uses the same
        // mask with false.
        update(s -> MoreState.copy(s, null, null, null, null, null, null, 0, false, true, false, false, null, null, false, 32255));
    }

    public final void dismissPause() {
        update(s -> MoreState.copy(s, null, null, null, null, null, null, 0, false, false, false, false, null, null, false, 32255));
    }

    /** Confirmed pause: POST v1/automation/pause through the toggle. */
    public final void pause() {
        // dismissPause runs first, so the confirmation closes even when the guard below returns.
        dismissPause();
        MoreState value = this.state.getValue();
        if (value.switching || value.loggedOut || value.loggingOut) {
            return;
        }
        this.runAction(new AutomationActions(0, this, null), true);
    }

    public final void askLogout() {
        // Mask 31743 replaces only confirmingLogout, here with true.
        update(s -> MoreState.copy(s, null, null, null, null, null, null, 0, false, false, true, false, null, null, false, 31743));
    }

    /** Confirmed logout: the host clears the session and leaves the area. */
    public final void logout() {
        // Mask 29695 closes the confirmation and sets loggingOut before onLogout runs, so
        // sendPendingReminders, resume and pause already ignore calls during the host's logout.
        update(s -> MoreState.copy(s, null, null, null, null, null, null, 0, false, false, false, true, null, null, false, 29695));
        this.onLogout.invoke();
    }

    public final void refresh() {
        this.sendPendingReminders();
    }

    /** Clears the notice line (mask 24575 replaces only notice). */
    public final void clearMessage() {
        update(s -> MoreState.copy(s, null, null, null, null, null, null, 0, false, false, false, false, null, null, false, 24575));
    }
}
