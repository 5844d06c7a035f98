/*
 * A composable content block holding every value and callback of the password recovery form. g
 * draws RecoveryForm with exactly these captured values. The fields are final, so new state needs
 * a new instance.
 */
package app.login;

/**
 * The password recovery form as BillingScreensKt.EmailVerificationForm hands it to its back
 * scaffold: RecoveryForm with the form's values and callbacks.
 */
public final class SendSmsContinuation implements z2.e_2, app.functional.Function2 {
    public final RecoveryState state;
    public final String initialEmail;
    public final c0.g_2 focusManager;
    public final z2.c_2 onSendCode;
    public final z2.a_2 onEdited;
    public final z2.c_2 errorFor;
    public final z2.f_2 onSave;
    public final z2.a_2 onResend;
    public final z2.a_2 onChangeEmail;

    public SendSmsContinuation(RecoveryState state, String initialEmail, c0.g_2 focusManager, z2.c_2 onSendCode,
            z2.a_2 onEdited, z2.c_2 errorFor, z2.f_2 onSave, z2.a_2 onResend, z2.a_2 onChangeEmail) {
        this.state = state;
        this.initialEmail = initialEmail;
        this.focusManager = focusManager;
        this.onSendCode = onSendCode;
        this.onEdited = onEdited;
        this.errorFor = errorFor;
        this.onSave = onSave;
        this.onResend = onResend;
        this.onChangeEmail = onChangeEmail;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        // When the low two bits of the passed flags equal 2 and composer.A() is true, the form is
        // not called again; composer.P() runs instead.
        if ((((Integer) p1) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The captured values go through unchanged, with 0 as the form's own flags.
            RecoveryForm.RecoveryForm(state, initialEmail, focusManager, onSendCode, onEdited, errorFor, onSave, onResend,
                    onChangeEmail, composer, 0);
        }
        return m2.x_2.a;
    }
}
