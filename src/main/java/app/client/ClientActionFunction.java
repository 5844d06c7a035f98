/*
 * Dispatches one of several screen actions, chosen by the action index fixed at construction,
 * whenever a() is called with no arguments. Each branch casts this.e to the view model type it
 * needs: client detail, client editor, reminder form, the more screen, account or WhatsApp
 * connect. It then either forwards to one of that model's methods or reads its state and writes a
 * changed copy back. Several indexes share the same behaviour; 0, 5 and 8, for example, all
 * refresh the client detail screen. Every branch returns m2.x_2.a, and any index outside 0 to 28
 * lands in the WhatsApp pairing-link branch.
 */
package app.client;

import app.account.AvailableUpdate;
import app.account.AutomationActions;
import app.account.MoreState;
import app.account.MoreViewModel;
import app.account.AccountState;
import app.account.ReminderForm;
import app.account.ErrorState;
import app.account.DefaultOption;
import app.account.LoadFailedState;
import app.account.ReminderOption;
import app.account.AccountViewModel;
import app.account.VersionCheck;
import app.account.VersionCheckTask;
import app.account.VersionChecking;
import app.account.WhatsAppConnectViewModel;
import app.account.WhatsAppState;
import app.reminder.ReminderSender2;
import app.reminder.ConfirmPrompt;
import app.reminder.PlanType;
import br.com.elrovex.app.api.ClientDetail;

/**
 * The index and the object in this.e must agree. Each case casts this.e without a check, so a
 * wrong pairing throws ClassCastException when a() runs, not at construction.
 */
public final class ClientActionFunction extends A2.h_2 implements z2.a_2, app.functional.Function0 {
    public final int action;

    public ClientActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        // The super call takes the arguments in a different order from this constructor: flags
        // moves to second place and receiver to fourth, so keep that mapping when the signature
        // changes.
        super(arity, flags, owner, receiver, name, signature);
        this.action = action;
    }

    @Override
    public final Object a() {
        // Several indexes are twins: 27 and 28 both submit the phone, 24 and 25 both refresh the
        // account, 16 and 18 dismiss the pause, and 19 and 21 dismiss the logout. Changing one of
        // a pair does not change the other.
        switch (this.action) {
            case 0:
                ((ClientDetailViewModel) this.e).refresh();
                return m2.x_2.a;
            case 1:
                ((ClientDetailViewModel) this.e).getReminderSender().scheduleCheck();
                return m2.x_2.a;
            case 2:
                ((ClientDetailViewModel) this.e).getReminderSender().resendPending();
                return m2.x_2.a;
            case 3:
                ((ClientDetailViewModel) this.e).getReminderSender().openMessagingApp();
                return m2.x_2.a;
            case 4: {
                ReminderSender2 reminders = ((ClientDetailViewModel) this.e).getReminderSender();
                // Only the pending stage is inspected. A null stage leaves everything as it is,
                // and a stage of any type other than ConfirmPrompt is always cleared.
                PlanType stage = reminders.pending;
                if (stage != null) {
                    ConfirmPrompt sending;
                    if (stage instanceof ConfirmPrompt) {
                        sending = (ConfirmPrompt) stage;
                    } else {
                        sending = null;
                    }
                    // A send in progress is not interrupted
                    if (sending == null || !sending.sending) {
                        reminders.clearPending();
                    }
                }
                return m2.x_2.a;
            }
            case 5:
                ((ClientDetailViewModel) this.e).refresh();
                return m2.x_2.a;
            case 6: {
                ClientDetailViewModel viewModel = (ClientDetailViewModel) this.e;
                // When the state holds no client, nothing happens, not even the error message.
                ClientDetail client = ((ClientDetailState) viewModel.state.getValue()).client;
                if (client != null) {
                    String phone = client.phone;
                    // A missing phone is treated as empty, which leads to the error message below
                    // rather than a NullPointerException.
                    if (phone == null) {
                        phone = "";
                    }
                    StringBuilder builder = new StringBuilder();
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char ch = phone.charAt(i);
                        if ('0' <= ch && ch < ':') {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    String url;
                    if (digits.length() == 0) {
                        url = null;
                    } else {
                        url = "https://wa.me/".concat(digits);
                    }
                    // The message appears both when there were no digits and when openWhatsApp.h
                    // returns false. A result that is not a Boolean would throw
                    // ClassCastException.
                    if (url == null || !(Boolean) viewModel.openWhatsApp.h(url)) {
                        viewModel.showMessage("N\u00e3o foi poss\u00edvel abrir o WhatsApp");
                    }
                }
                return m2.x_2.a;
            }
            case 7: {
                ClientDetailViewModel viewModel = (ClientDetailViewModel) this.e;
                // This uses the same digit filtering as index 6, but builds a dial URI with a
                // leading plus, so "11987654321" gives tel:+11987654321.
                ClientDetail client = ((ClientDetailState) viewModel.state.getValue()).client;
                if (client != null) {
                    String phone = client.phone;
                    if (phone == null) {
                        phone = "";
                    }
                    StringBuilder builder = new StringBuilder();
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char ch = phone.charAt(i);
                        if ('0' <= ch && ch < ':') {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    String url = null;
                    // An empty digit string becomes null, so no bare "tel:+" URI is ever built.
                    if (digits.length() <= 0) {
                        digits = null;
                    }
                    if (digits != null) {
                        url = "tel:+".concat(digits);
                    }
                    // Both a missing URI and a false result from openDialer.h show the phone error
                    // message.
                    if (url == null || !(Boolean) viewModel.openDialer.h(url)) {
                        viewModel.showMessage("N\u00e3o foi poss\u00edvel abrir o telefone");
                    }
                }
                return m2.x_2.a;
            }
            case 8:
                ((ClientDetailViewModel) this.e).refresh();
                return m2.x_2.a;
            case 9: {
                ClientEditor viewModel = (ClientEditor) this.e;
                RefreshAccountContinuation status = ((ClientFormState) viewModel.form.getValue()).status;
                ErrorStatus error;
                if (status instanceof ErrorStatus) {
                    error = (ErrorStatus) status;
                } else {
                    error = null;
                }
                // Only an ErrorStatus marked retryable is retried. Other statuses are ignored.
                if (error != null && error.retryable) {
                    viewModel.retryLoad();
                }
                return m2.x_2.a;
            }
            case 10: {
                ReminderForm viewModel = (ReminderForm) this.e;
                // The reminder form reloads only when its last load ended in LoadFailedState. Any
                // other status leaves it untouched.
                if (((AccountState) viewModel.state.getValue()).status instanceof LoadFailedState) {
                    viewModel.reload();
                }
                return m2.x_2.a;
            }
            case 11: {
                O2.L_2 state = ((ReminderForm) this.e).state;
                AccountState value = (AccountState) state.getValue();
                ReminderOption status = value.status;
                DefaultOption defaultStatus = DefaultOption.INSTANCE;
                // Back to the default schedule window
                if (A2.k_2.a(status, defaultStatus) || value.status instanceof ErrorState) {
                    // The inner copy passes the times "09:00" and "19:00", and the outer copy then
                    // passes DefaultOption.INSTANCE. Unlike the retry loops further down, this is
                    // a single state.k call on the value read above.
                    state.k(null,
                            AccountState.copy(AccountState.copy(value, null, null, null, null, "09:00", "19:00", null, null, null,
                            207), defaultStatus, null, null, null, null, null, null, null, null, 510));
                }
                return m2.x_2.a;
            }
            case 12:
                ((MoreViewModel) this.e).refresh();
                return m2.x_2.a;
            case 13:
                ((MoreViewModel) this.e).clearMessage();
                return m2.x_2.a;
            case 14: {
                O2.L_2 state = ((MoreViewModel) this.e).state;
                MoreState value = (MoreState) state.getValue();
                if (A2.k_2.a(value.paused, Boolean.FALSE) && !value.switching && !value.loggingOut && !value.loggedOut) {
                    // Index 14 writes true in the same copy position that index 17 later resets to
                    // false, under the same paused, switching and logout guard, and with the same
                    // trailing 32255.
                    state.k(null,
                            MoreState.copy(value, null, null, null, null, null, null, 0, false, true, false, false,
                            null, null, false, 32255));
                }
                return m2.x_2.a;
            }
            case 15: {
                O2.L_2 state = ((MoreViewModel) this.e).state;
                MoreState value = (MoreState) state.getValue();
                // This does nothing once a logout has begun or completed. Like index 14, it writes
                // with a single state.k call, not a retry loop.
                if (!value.loggedOut && !value.loggingOut) {
                    state.k(null,
                            MoreState.copy(value, null, null, null, null, null, null, 0, false, false, true, false,
                            null, null, false, 31743));
                }
                return m2.x_2.a;
            }
            case 16:
                ((MoreViewModel) this.e).dismissPause();
                return m2.x_2.a;
            case 17: {
                MoreViewModel viewModel = (MoreViewModel) this.e;
                O2.L_2 state = viewModel.state;
                MoreState value = (MoreState) state.getValue();
                // This requires confirmingPause first, then rechecks the same guard as index 14
                // against the current value before writing.
                if (value.confirmingPause) {
                    Boolean notSubscribed = Boolean.FALSE;
                    if (A2.k_2.a(value.paused, notSubscribed) && !value.switching && !value.loggingOut && !value.loggedOut) {
                        state.k(null,
                                MoreState.copy(value, null, null, null, null, null, null, 0, false, false, false,
                                false, null, null, false, 32255));
                        // The state is written before runAction is called with true as its second
                        // argument, so the new value is already stored when the AutomationActions
                        // work is handed over.
                        viewModel.runAction(new AutomationActions(0, viewModel, null), true);
                    }
                }
                return m2.x_2.a;
            }
            case 18:
                ((MoreViewModel) this.e).dismissPause();
                return m2.x_2.a;
            case 19:
                ((MoreViewModel) this.e).dismissLogout();
                return m2.x_2.a;
            case 20: {
                MoreViewModel viewModel = (MoreViewModel) this.e;
                O2.L_2 state = viewModel.state;
                MoreState value = (MoreState) state.getValue();
                // Logout proceeds only from confirmingLogout, and only once. After loggingOut or
                // loggedOut is set, repeated calls do nothing.
                if (value.confirmingLogout && !value.loggedOut && !value.loggingOut) {
                    state.k(null,
                            MoreState.copy(value, null, null, null, null, null, null, 0, false, false, false, true,
                            null, null, false, 29695));
                    // onLogout is invoked only after the state write above.
                    viewModel.onLogout.invoke();
                }
                return m2.x_2.a;
            }
            case 21:
                ((MoreViewModel) this.e).dismissLogout();
                return m2.x_2.a;
            case 22: {
                MoreViewModel viewModel = (MoreViewModel) this.e;
                O2.L_2 state = viewModel.state;
                VersionCheck versionCheck = ((MoreState) state.getValue()).versionCheck;
                AvailableUpdate update;
                // Only an AvailableUpdate carries a URL; any other version-check result makes this
                // action a no-op.
                if (versionCheck instanceof AvailableUpdate) {
                    update = (AvailableUpdate) versionCheck;
                } else {
                    update = null;
                }
                if (update != null) {
                    String url = update.url;
                    // When openUrl reports false, an error message is stored. The loop rereads the
                    // state each time state.i returns false, so the copy is always built from the
                    // value just read.
                    if (!(Boolean) viewModel.openUrl.invoke(url)) {
                        Object value;
                        do {
                            value = state.getValue();
                        } while (!state.i(value,
                                MoreState.copy((MoreState) value, null, null, null, null, null, null, 0, false, false,
                                false, false, null, "N\u00e3o foi poss\u00edvel abrir o link.", false, 24575)));
                    }
                }
                return m2.x_2.a;
            }
            case 23: {
                MoreViewModel viewModel = (MoreViewModel) this.e;
                O2.L_2 state = viewModel.state;
                VersionCheck versionCheck = ((MoreState) state.getValue()).versionCheck;
                VersionChecking checking = VersionChecking.INSTANCE;
                // Skip when a check is already running
                if (!A2.k_2.a(versionCheck, checking)) {
                    // VersionChecking is written into the state before the task is handed off, so
                    // a second call made meanwhile sees it in versionCheck and reaches the guard
                    // above.
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value,
                            MoreState.copy((MoreState) value, null, null, null, null, null, null, 0, false, false, false, false,
                            checking, null, false, 28671)));
                    // The task receives the view model and is passed to L2.x_2.r together with
                    // viewModel.scope.
                    VersionCheckTask task = new VersionCheckTask(viewModel, null);
                    L2.x_2.r(viewModel.scope, null, null, task, 3);
                }
                return m2.x_2.a;
            }
            case 24:
                ((AccountViewModel) this.e).refresh();
                return m2.x_2.a;
            case 25:
                ((AccountViewModel) this.e).refresh();
                return m2.x_2.a;
            case 26:
                ((WhatsAppConnectViewModel) this.e).requestCancel();
                return m2.x_2.a;
            case 27:
                ((WhatsAppConnectViewModel) this.e).submitPhone();
                return m2.x_2.a;
            case 28:
                ((WhatsAppConnectViewModel) this.e).submitPhone();
                return m2.x_2.a;
            default: {
                // This branch is reached for index 29 and for any other unmatched index.
                WhatsAppConnectViewModel viewModel = (WhatsAppConnectViewModel) this.e;
                O2.L_2 state = viewModel.state;
                String link = ((WhatsAppState) state.getValue()).pairingCode;
                // Without a pairingCode nothing happens. With one, the result of openUrl.h is
                // ignored, so the state update below runs whether or not the link opened.
                if (link != null) {
                    viewModel.openUrl.h(link);
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value,
                            WhatsAppState.copy((WhatsAppState) value, null, null, null, false, null, null, false, false, null, false,
                            true, false, 3071)));
                }
                return m2.x_2.a;
            }
        }
    }
}
