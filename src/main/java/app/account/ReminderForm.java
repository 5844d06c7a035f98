/*
 * Drives a reminder settings form: it keeps an AccountState flow, loads the account on
 * construction, and validates and saves the edited settings. loadSettings marks the state with
 * ReminderOutcome and starts AccountLoadCoroutine in the scope. save checks the name, Pix key and
 * time window and publishes any field errors; otherwise it marks the state with TodayPresenter and
 * starts SaveSettings with a MeInput. edited, defaultStart and defaultEnd decide in save whether
 * the window times are sent at all.
 */
package app.account;

import app.flow.AccountRepository;
import kotlin.jvm.functions.Function0;
import app.flow.LoginApi;
import br.com.elrovex.app.api.MeInput;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderForm {

    private static final TextLengthValidator Companion = new TextLengthValidator();

    /**
     * Read by save: while it is false, times equal to the defaults are sent as null. Nothing in
     * this class sets it.
     */
    public boolean edited;
    public final LoginApi profile;
    public final AccountRepository accountInfo;
    public final Function0 settingsStore;
    public final Q2.c_2 scope;
    public final O2.L_2<AccountState> stateFlow;
    public final O2.v_2 readOnlyState;
    /** The form's state as the screen and its actions read and write it (stateFlow). */
    public final O2.L_2<AccountState> state;
    /**
     * Set to 09:00 and 19:00, the ends of the TimeSlots range; save compares the entered times
     * with them.
     */
    public String defaultStart;
    public String defaultEnd;

    public ReminderForm(LoginApi loginApi, AccountRepository accountRepository, Function0 dispatchAction, Q2.c_2 scope) {
        Intrinsics.checkNotNullParameter(loginApi, "me");
        Intrinsics.checkNotNullParameter(accountRepository, "account");
        this.profile = loginApi;
        this.accountInfo = accountRepository;
        this.settingsStore = dispatchAction;
        this.scope = scope;
        this.stateFlow = O2.B_2.b(new AccountState(null, null, null, null, null, null, 511));
        this.readOnlyState = new O2.v_2(this.stateFlow);
        this.state = this.stateFlow;
        this.defaultStart = "09:00";
        this.defaultEnd = "19:00";
        // Called last, after the flow and the defaults exist, so the first load starts on a fully
        // built form.
        loadSettings();
    }

    public static final TextLengthValidator getCompanion() {
        return Companion;
    }

    public final void loadSettings() {
        O2.L_2 stateFlow;
        Object value;
        // Read-modify-write loop: it reads the current value and repeats while stateFlow.i returns
        // false for that value and its copy. Mask 510 clears only bit 1, so only the status
        // changes, to ReminderOutcome.
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, AccountState.copy((AccountState) value, ReminderOutcome.INSTANCE, null, null, null, null, null, null, null, null, 510)));
        // Starts AccountLoadCoroutine in this form's scope once the status is set.
        L2.x_2.r(this.scope, null, null, new AccountLoadCoroutine(this, null), 3);
    }

    /** Loads the account again (the retry after a failed load). */
    public final void reload() {
        loadSettings();
    }

    public final void save() {
        O2.L_2 stateFlow = this.stateFlow;
        AccountState accountState = (AccountState) stateFlow.getValue();
        // Saves only from DefaultOption or an ErrorState. Any other status, such as the
        // TodayPresenter set below during a save, makes save return with no effect.
        if (Intrinsics.areEqual(accountState.status, DefaultOption.INSTANCE) || (accountState.status instanceof ErrorState)) {
            String strTrim = I2.n_2.a1(accountState.name).toString();
            String strTrim2 = I2.n_2.a1(accountState.pixKey).toString();
            String strTrim3 = I2.n_2.a1(accountState.windowStart).toString();
            String strTrim4 = I2.n_2.a1(accountState.windowEnd).toString();
            Companion.getClass();
            // Mask 62 clears bits 1, 64, 128 and 256, so the status becomes DefaultOption and the
            // name, Pix key and window errors are all replaced. The window check compares
            // zero-padded HH:MM strings lexically: "10:00" against "09:30" gives compareTo >= 0,
            // so the start-before-end error is set. An invalid time gives the range message
            // instead.
            AccountState accountStateCopy$default = AccountState.copy(accountState, DefaultOption.INSTANCE, null, null, null, null, null, TextLengthValidator.checkMaxLength(strTrim, "Digite seu nome"), TextLengthValidator.checkMaxLength(strTrim2, "Digite sua chave Pix"), (TimeSlots.isValidTime(strTrim3) && TimeSlots.isValidTime(strTrim4)) ? strTrim3.compareTo(strTrim4) >= 0 ? "O in\u00edcio precisa ser antes do fim." : null : "Escolha hor\u00e1rios entre 09:00 e 19:00.", 62);
            // Any error publishes the errored copy through stateFlow.k and stops before a request
            // is built.
            if (accountStateCopy$default.nameError != null || accountStateCopy$default.pixKeyError != null || accountStateCopy$default.windowError != null) {
                stateFlow.getClass();
                stateFlow.k(null, accountStateCopy$default);
                return;
            }
            String style = accountState.style.getCode();
            // untouched default times are sent as null
            if (!this.edited && strTrim3.equals(this.defaultStart)) {
                strTrim3 = null;
            }
            String str = strTrim3;
            if (!this.edited && Intrinsics.areEqual(strTrim4, this.defaultEnd)) {
                strTrim4 = null;
            }
            // Name and Pix key go as the processed strings, style as its code, and each time as
            // text or null.
            MeInput meInput = new MeInput(strTrim, strTrim2, style, str, strTrim4);
            // Mask 510 replaces only the status, with TodayPresenter, and keeps the errors just
            // found to be null.
            AccountState accountStateCopy$default2 = AccountState.copy(accountStateCopy$default, TodayPresenter.INSTANCE, null, null, null, null, null, null, null, null, 510);
            stateFlow.getClass();
            stateFlow.k(null, accountStateCopy$default2);
            // SaveSettings runs in the scope with the built MeInput after the status change is
            // published.
            L2.x_2.r(this.scope, null, null, new SaveSettings(this, meInput, null), 3);
        }
    }
}
