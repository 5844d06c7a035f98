/*
 * Handles three-argument callbacks whose meaning depends on kind. Kind 0 checks a
 * password-recovery code and new password, kind 1 checks a sign-up email and password, and any
 * other kind forwards to the e function of the object held in the superclass's e field. The two
 * form branches run their checks in order, report only the first problem into the view model's
 * state, and hand off an action only when all checks pass. Both do nothing while their view model
 * reports it is busy or loading.
 */
package app.flow;

import app.login.AuthUiState;
import app.login.SignUpAction;
import app.login.SignUpField;
import app.login.AuthViewModel;
import app.login.CodeStep;
import app.login.RecoveryField;
import app.login.RecoveryState;
import app.login.RecoveryStep;
import app.login.RecoveryViewModel;
import app.login.SavePasswordAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordFormHandler extends A2.h_2 implements Function3, app.functional.Function3 {
    public final int kind;

    public PasswordFormHandler(int i, Object obj, Class cls, String str, String str2,
                               int i2, int kind) {
        // The superclass takes the arguments in a different order from this constructor: i2 comes
        // second and obj fourth.
        super(i, i2, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                String codeInput = (String) p0;
                String password = (String) p1;
                String confirmation = (String) p2;
                Intrinsics.checkNotNullParameter(codeInput, "p0");
                Intrinsics.checkNotNullParameter(password, "p1");
                Intrinsics.checkNotNullParameter(confirmation, "p2");
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) this.e;
                // Returns Unit without touching state while isBusy() is true, so a repeated tap
                // during a save is ignored.
                if (!recoveryViewModel.isBusy()) {
                    O2.L_2 stateFlow = recoveryViewModel.state;
                    RecoveryStep recoveryStep = ((RecoveryState) stateFlow.getValue()).step;
                    CodeStep sent;
                    // Only a CodeStep step proceeds; on any other step the call does nothing. The
                    // step itself is later passed to the save action.
                    if (recoveryStep instanceof CodeStep) {
                        sent = (CodeStep) recoveryStep;
                    } else {
                        sent = null;
                    }
                    if (sent != null) {
                        // The code is checked and sent in its a1-processed form, while password
                        // and confirmation are used exactly as typed.
                        String code = I2.n_2.a1(codeInput).toString();
                        int length = code.length();
                        RecoveryField codeField = RecoveryField.Code;
                        m2.h_2 problem;
                        // Rules run in order and stop at the first failure: with an empty code and
                        // the password "abc", only the empty-code message is set, not the length
                        // one.
                        if (length == 0) {
                            problem = new m2.h_2("Digite o código que chegou no seu e-mail", codeField);
                        } else if (!RecoveryViewModel.codePattern.b(code)) {
                            problem = new m2.h_2("O código tem só números, como chegou no e-mail", codeField);
                        } else if (password.length() < 8) {
                            problem = new m2.h_2("A senha precisa ter pelo menos 8 caracteres", RecoveryField.Password);
                        } else if (!confirmation.equals(password)) {
                            problem = new m2.h_2("As senhas não conferem", RecoveryField.Confirmation);
                        } else {
                            problem = null;
                        }
                        // Each update is retried until the state flow accepts it
                        if (problem != null) {
                            while (true) {
                                Object value2 = stateFlow.getValue();
                                RecoveryState next = RecoveryState.copy$default((RecoveryState) value2, false,
                                        (String) problem.d, (RecoveryField) problem.e, false, 51);
                                boolean success = stateFlow.i(value2, next);
                                if (success) {
                                    break;
                                }
                            }
                        } else {
                            // The state is switched to the true flag with null problem values
                            // before SavePasswordAction is built and passed to L2.x_2.r with the
                            // view model's scope.
                            while (true) {
                                Object value3 = stateFlow.getValue();
                                RecoveryState next2 = RecoveryState.copy$default((RecoveryState) value3, true, null,
                                        null, false, 49);
                                boolean success2 = stateFlow.i(value3, next2);
                                if (success2) {
                                    break;
                                }
                            }
                            SavePasswordAction saveAction = new SavePasswordAction(recoveryViewModel, sent, code, password, null);
                            L2.x_2.r(recoveryViewModel.scope, null, null, saveAction, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String email = (String) p0;
                String password = (String) p1;
                String confirmation = (String) p2;
                Intrinsics.checkNotNullParameter(email, "p0");
                Intrinsics.checkNotNullParameter(password, "p1");
                Intrinsics.checkNotNullParameter(confirmation, "p2");
                AuthViewModel authViewModel = (AuthViewModel) this.e;
                // Either isLoading() being true or the state already equal to Loading is enough to
                // ignore the call.
                if (!authViewModel.isLoading()) {
                    O2.L_2 state = authViewModel.state;
                    if (!Intrinsics.areEqual(state.getValue(), AuthUiState.Loading.INSTANCE)) {
                        String trimmedEmail = I2.n_2.a1(email).toString();
                        // validateEmail gets the processed email; a null result means the email
                        // passed and the password rules run next.
                        AuthUiState.Error error = AuthViewModel.validateEmail(trimmedEmail);
                        if (error == null) {
                            if (password.length() < 8) {
                                error = new AuthUiState.Error("A senha precisa ter pelo menos 8 caracteres",
                                        SignUpField.Password);
                            } else if (!confirmation.equals(password)) {
                                error = new AuthUiState.Error("As senhas não conferem",
                                        SignUpField.Confirmation);
                            } else {
                                error = null;
                            }
                        }
                        if (error != null) {
                            // The error goes through state.k with null as the first argument, and
                            // no SignUpAction is built.
                            state.k(null, error);
                        } else {
                            // Passes 1 as the last SignUpAction argument, where the login branch
                            // of ValidationAdapter passes 0.
                            authViewModel.submit(new SignUpAction(authViewModel, trimmedEmail, password, 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only p1 and this context are passed on together with the function.
                q2.i_2 context = (q2.i_2) p2;
                Function1 onUndelivered = ((N2.d_2) this.e).e;
                // Throws NullPointerException before Q2.a_2.a runs if the held object's e is null.
                Intrinsics.checkNotNull(onUndelivered);
                Q2.a_2.a(onUndelivered, p1, context);
                return Unit.INSTANCE;
            }
        }
    }
}
