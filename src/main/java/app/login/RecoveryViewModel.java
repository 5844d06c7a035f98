/*
 * Validates an entered e-mail, records errors in the state flow, and starts a code request, either
 * for a new e-mail or again for the e-mail held by a CodeStep. Every state change uses a
 * compare-and-set loop on state. Each public entry point first checks isBusy, so no request starts
 * while loading or after done.
 */
package app.login;

import app.flow.AccountRepository;
import br.com.elrovex.app.auth.AuthError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecoveryViewModel {
    private static final RecoveryCompanion Companion = new RecoveryCompanion();
    public final AccountRepository accountRepository;
    public final Q2.c_2 scope;
    public final AccountRepository authRepository;
    public final O2.v_2 uiState;
    public final O2.L_2 state;
    public static final Regex emailPattern = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    public static final I2.l_2 codePattern = new I2.l_2("^\\d{6,10}$");

    // True for HTTP 429 rejections or error codes starting with "over_".
    public static boolean isRateLimited(Exception exception) {
        // Only AuthError.Rejected can qualify. The prefix check is case-sensitive, and a null
        // error code counts as no match.
        if (exception instanceof AuthError.Rejected) {
            AuthError.Rejected rejected = (AuthError.Rejected) exception;
            return rejected.statusCode == 429 || (rejected.errorCode != null && StringsKt.startsWith(rejected.errorCode, "over_", false));
        }
        return false;
    }

    public RecoveryViewModel(AccountRepository accountRepository, AccountRepository accountRepository2, Q2.c_2 scope) {
        Intrinsics.checkNotNullParameter(accountRepository, "auth");
        Intrinsics.checkNotNullParameter(accountRepository2, "account");
        // The first argument, checked as auth, becomes authRepository. The second becomes
        // accountRepository.
        this.authRepository = accountRepository;
        this.accountRepository = accountRepository2;
        this.scope = scope;
        O2.L_2 stateFlow = O2.B_2.b(new RecoveryState(null, null, 63));
        this.state = stateFlow;
        this.uiState = new O2.v_2(stateFlow);
    }

    // New requests are ignored while one is running or after recovery is done.
    public final boolean isBusy() {
        MutableStateFlow mutableStateFlow = this.state;
        if (!((RecoveryState) mutableStateFlow.getValue()).loading) {
            if (((RecoveryState) mutableStateFlow.getValue()).done) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Does not check isBusy itself; both callers do that first. The notice is not stored in the
     * state here but is passed on with the e-mail to ReportStatusContinuation.
     */
    public final void requestCode(String correctedEmail, String notice) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, RecoveryState.copy((RecoveryState) value, true, null, null, false, 49)));

        ReportStatusContinuation reportStatusContinuation = new ReportStatusContinuation(this, correctedEmail, notice, null);
        L2.x_2.r(this.scope, null, null, reportStatusContinuation, 3);
    }

    public final void submitEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        if (isBusy()) {
            return;
        }

        // Whitespace is trimmed before both checks, and the trimmed value is what gets sent. An
        // empty result gets the first message and a malformed one the second.
        String corrected = StringsKt.trim(email).toString();
        String error = corrected.length() == 0 ? "Digite seu e-mail" : !emailPattern.matches(corrected) ? "Digite um e-mail válido" : null;
        if (error != null) {
            MutableStateFlow mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = this.state;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, RecoveryState.copy((RecoveryState) value, false, error, RecoveryField.Email, false, 51)));
            return;
        }

        Companion.getClass();
        requestCode(corrected, "Se existir uma conta com " + corrected + ", enviamos um código de 6 números. Confira também a pasta de spam.");
    }

    public final void resendCode() {
        if (isBusy()) {
            return;
        }

        RecoveryStep step = ((RecoveryState) this.state.getValue()).step;
        // Only a CodeStep holds an e-mail to resend to. In any other step the call does nothing.
        CodeStep codeStep = step instanceof CodeStep ? (CodeStep) step : null;
        if (codeStep == null) {
            return;
        }

        Companion.getClass();
        String email = codeStep.email;
        requestCode(email, "Enviamos um código novo para " + email + ".");
    }
}
