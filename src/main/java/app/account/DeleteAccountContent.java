/*
 * Draws the delete-account form inside the FormScaffold scope: a header, a notice surface holding
 * CancelSubscriptionContent, a field for the confirmation word EXCLUIR, a password field, an
 * optional error line and two buttons. Edits reach PairingViewModel through stored adapters:
 * setTyped goes through StateUpdateAdapter, and setPassword goes through CallbackAdapter branch 0,
 * which writes only while PairingViewModel.isActive holds. The primary button calls passwordError
 * and the secondary calls onBack. readOnly disables both fields and the Voltar button, and the
 * primary button receives readOnly directly.
 */
package app.account;

import H.T3;
import app.billing.BannerButtons;
import app.billing.ui.DebtButtonComposables;
import app.flow.StateUpdateAdapter;
import app.login.FocusKeyboardActions;
import app.theme.AppColors;
import app.ui.ChargeScreens;

/** Body of the delete-account form: warning, confirmation word, password and actions. */
public final class DeleteAccountContent implements z2.f_2, app.functional.Function3 {

    public final DeleteAccountState state;

    public final PairingViewModel viewModel;

    public final boolean readOnly;

    public final c0.g_2 focusManager;

    public final z2.a_2 passwordError;

    public final z2.a_2 onBack;

    public final boolean viaGooglePlay;

    public DeleteAccountContent(DeleteAccountState deleteAccountState, PairingViewModel vm, boolean readOnly, c0.g_2 m,
                                z2.a_2 value, z2.a_2 function0, boolean viaGooglePlay) {
        this.state = deleteAccountState;
        this.viewModel = vm;
        this.readOnly = readOnly;
        this.focusManager = m;
        this.passwordError = value;
        this.onBack = function0;
        this.viaGooglePlay = viaGooglePlay;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        s.x_2 x_2Var = (s.x_2) scope;
        L.o_2 composer = (L.o_2) composerArg;
        int dirty = ((Number) changed).intValue();
        A2.k_2.f(x_2Var, "$this$FormScaffold");
        // With (dirty & 0x11) == 16 and composer.A() true, composer.P() runs and the form is not
        // emitted.
        if ((dirty & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            DebtButtonComposables.screenHeader("Excluir minha conta", "Isto apaga a sua conta no Quitapp e não pode ser desfeito.",
                    composer, 54, 0);

            long j = AppColors.noticeBackground;
            y.d_2 d_2Var = y.e_2.a(12);
            T3.a(androidx.compose.foundation.layout.c_2.a, d_2Var, j, 0L, 0.0f, 0.0f, null,
                    T.f_2.b(1637803322, new CancelSubscriptionContent(this.viaGooglePlay), composer), composer, 12583302, 120);

            DeleteAccountState deleteAccountState = this.state;
            String typed = deleteAccountState.typed;
            // Each composer.V call here is matched by a composer.r(false) after its adapter is
            // settled, and both must stay in place when the block is edited.
            composer.V(-1876957595);
            PairingViewModel vm = this.viewModel;
            boolean zC = composer.i(vm);
            Object value = composer.K();
            L.T_2 empty = L.k_2.a;
            // A new adapter is built and stored with composer.f0 only when composer.i(vm) is true
            // or composer.K() returned L.k_2.a. Otherwise the object from composer.K() is reused,
            // so the field keeps the same callback across calls with the same view model.
            if (zC || value == empty) {
                StateUpdateAdapter stateUpdateAdapter = new StateUpdateAdapter(1, vm, PairingViewModel.class, "setTyped", "setTyped(Ljava/lang/String;)V", 0, 29);
                composer.f0(stateUpdateAdapter);
                value = stateUpdateAdapter;
            }
            composer.r(false);
            z2.c_2 onTypedChange = (z2.c_2) value;
            boolean enabled = !readOnly;
            app.jobs.T_2 t_2 = new app.jobs.T_2(1, null, 0, 6, 118);

            composer.V(-1876947967);
            c0.g_2 cVar = this.focusManager;
            boolean focusChanged = composer.i(cVar);
            Object value2 = composer.K();
            // Same pattern keyed on focusManager: FocusKeyboardActions with 7 is built again only
            // when composer.i(cVar) is true or nothing is stored.
            if (focusChanged || value2 == empty) {
                value2 = new FocusKeyboardActions(cVar, 7);
                composer.f0(value2);
            }
            z2.c_2 onNext = (z2.c_2) value2;
            composer.r(false);
            app.jobs.S_2 s_22 = new app.jobs.S_2(null, onNext, null, 59);
            ChargeScreens.textField(
                    "Digite EXCLUIR para confirmar",
                    typed,
                    onTypedChange,
                    null,
                    "EXCLUIR",
                    null,
                    deleteAccountState.typedError,
                    enabled,
                    false,
                    t_2,
                    s_22, null, null, composer, 805330950, 0, 6440);

            composer.V(-1876942264);
            boolean vmChanged = composer.i(vm);
            Object valuePasswordController = composer.K();
            if (vmChanged || valuePasswordController == empty) {
                // switchId 0 sends password edits to CallbackAdapter's PairingViewModel branch, so
                // changing this number changes which branch runs.
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, vm, PairingViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0);
                composer.f0(callbackAdapter);
                valuePasswordController = callbackAdapter;
            }
            composer.r(false);
            z2.c_2 onPasswordChange = (z2.c_2) valuePasswordController;
            ChargeScreens.passwordField("Sua senha atual",
                    deleteAccountState.password,
                    onPasswordChange,
                    7,
                    this.passwordError, null, null, deleteAccountState.passwordFieldError, enabled, composer, 3078, 96);

            AccountStatus status = deleteAccountState.status;
            ErrorStatus errorStatus;
            // Only an ErrorStatus yields a message; any other status, null included, shows no
            // error line.
            if (status instanceof ErrorStatus) {
                errorStatus = (ErrorStatus) status;
            } else {
                errorStatus = null;
            }
            composer.V(-1876935050);
            if (errorStatus != null) {
                DebtButtonComposables.errorMessage(errorStatus.message, null, composer, 0);
            }
            composer.r(false);
            // The primary button gets readOnly in the position where the secondary button gets
            // enabled.
            BannerButtons.primaryButton("Excluir minha conta", this.passwordError, null, false, readOnly, composer, 6, 12);
            BannerButtons.secondaryButton("Voltar", this.onBack, null, enabled, false, composer, 6, 20);
        }
        return m2.x_2.a;
    }
}
