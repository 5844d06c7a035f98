/*
 * Handles two-argument callbacks chosen by kind. Kind 0 validates a login email and password and
 * then submits. Kind 1 reports whether a serial descriptor element is nullable yet required, and
 * any other kind forwards to w0.r_2.g with the held object. Each branch works on the e object set
 * up by the superclass constructor.
 */
package app.flow;

import app.login.AuthUiState;
import app.login.SignUpAction;
import app.login.SignUpField;
import app.login.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ValidationAdapter extends A2.h_2 implements Function2, app.functional.BinaryFunction, app.functional.Function2 {
    public final int kind;

    public ValidationAdapter(int i, Object obj, Class cls, String str, String str2,
                             int i2, int kind) {
        super(i, i2, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                String email = (String) p0;
                String password = (String) p1;
                Intrinsics.checkNotNullParameter(email, "p0");
                Intrinsics.checkNotNullParameter(password, "p1");
                AuthViewModel authViewModel = (AuthViewModel) this.e;
                // Ignored while isLoading() is true or the state already equals Loading, so a
                // second tap does not submit twice.
                if (!authViewModel.isLoading()) {
                    O2.L_2 state = authViewModel.state;
                    if (!Intrinsics.areEqual(state.getValue(), AuthUiState.Loading.INSTANCE)) {
                        String trimmedEmail = I2.n_2.a1(email).toString();
                        AuthUiState.Error error = AuthViewModel.validateEmail(trimmedEmail);
                        if (error == null) {
                            // Login rejects only an empty password; a one-character password
                            // passes, unlike the 8-character rule used for sign-up.
                            if (password.length() == 0) {
                                error = new AuthUiState.Error("Digite sua senha", SignUpField.Password);
                            } else {
                                error = null;
                            }
                        }
                        if (error != null) {
                            state.k(null, error);
                        } else {
                            // Passes 0 as the last argument, where the sign-up branch of
                            // PasswordFormHandler passes 1.
                            authViewModel.submit(new SignUpAction(authViewModel, trimmedEmail, password, 0));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) p0;
                int index = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                a3.i_2 marker = (a3.i_2) this.e;
                // True only for an element that is not optional and whose descriptor is nullable;
                // an optional element gives false whatever its nullability.
                boolean belongsToNullable = (serialDescriptor.isElementOptional(index)
                        || !serialDescriptor.getElementDescriptor(index).isNullable()) ? false : true;
                // The result is kept in marker.b as well as returned, boxed as a Boolean.
                marker.b = belongsToNullable;
                return belongsToNullable;
            }
            default:
                return w0.r_2.g((w0.r_2) this.e, (c0.b_2) p0,
                        (d0.d_2) p1);
        }
    }
}
