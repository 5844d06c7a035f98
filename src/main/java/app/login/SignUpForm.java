/*
 * Renders the sign-up form body inside the scope given as first argument: a header, email,
 * password and repeat-password fields, an unpinned error, legal text with two links, and two
 * buttons. Each field's error comes from the single error value, shown only on the input its
 * SignUpField names. Each input and focus handler is kept in the composer and rebuilt only when a
 * composer check reports a change or the stored slot equals L.k_2.a. All state and callbacks
 * arrive through the constructor and are only read inside invoke.
 */
package app.login;

import H.Z3;
import H.c4;
import H.d4;

import app.billing.BannerButtons;
import app.billing.ui.DebtButtonComposables;
import app.text.AnnotatedTextUis;
import app.theme.AppColors;
import app.ui.ChargeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpForm implements Function3, app.functional.Function3 {

	public final L.Z_2 email;
	public final Function0<Unit> onEmailChanged;
	public final boolean enabled;
	public final c0.g_2 focusManager;
	public final Function0<Unit> onSubmit;
	public final ErrorState error;
	public final Function0<Unit> onLogin;
	public final L.Z_2 password;
	public final L.Z_2 confirmation;
	/**
	 * Passed to AnnotatedTextUis.linkedText for both legal links.
	 */
	public final Function1 uriHandler;

	public SignUpForm(L.Z_2 email, Function0<Unit> onEmailChanged, boolean enabled,
		c0.g_2 focusManager, Function0<Unit> onSubmit, ErrorState error, Function0<Unit> onLogin,
		L.Z_2 password, L.Z_2 confirmation, Function1 uriHandler) {
		this.email = email;
		this.onEmailChanged = onEmailChanged;
		this.enabled = enabled;
		this.focusManager = focusManager;
		this.onSubmit = onSubmit;
		this.error = error;
		this.onLogin = onLogin;
		this.password = password;
		this.confirmation = confirmation;
		this.uriHandler = uriHandler;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		s.x_2 scope = (s.x_2) scopeArg;
		L.o_2 composer = (L.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// A null scope throws at once; the string is only the name reported in the exception.
		Intrinsics.checkNotNullParameter(scope, "$this$FormScaffold");

		// Example: changed = 16 gives 16 & 17 = 16, so if composer.A() is true the whole body is
		// skipped with composer.P(); changed = 17 or 0 always draws.
		if ((changed & 17) == 16 && composer.A()) {
			composer.P();
		} else {
			DebtButtonComposables.FormHeader("Criar conta", "Depois vamos mandar um link para confirmar o seu e-mail.", composer, 54, 0);
			L.Z_2 emailState = email;
			String emailText = (String) emailState.getValue();

			// Every V call here is matched by an r(false) before the next group opens.
			composer.V(1620339209);
			boolean emailStateChanged = composer.g(emailState);
			Function0<Unit> emailChanged = onEmailChanged;
			// Bitwise | rather than || makes both composer.g calls run every time, even when the
			// first already reports a change.
			boolean invalidEmail = emailStateChanged | composer.g(emailChanged);
			Object emailHandler = composer.K();
			// The stored handler is reused unless a change was reported or the slot equals
			// L.k_2.a; a new one is saved with f0 so later calls find it.
			if (invalidEmail || emailHandler == L.k_2.a) {
				emailHandler = new TextInputHandler(emailChanged, emailState, 6);
				composer.f0(emailHandler);
			}
			Function1 emailInput = (Function1) emailHandler;
			composer.r(false);

			SignUpField emailField = SignUpField.Email;
			ErrorState errorState = error;
			// Example: with error = ErrorState("x", SignUpField.Password), this yields null while
			// passwordError below becomes "x"; a null error or a null field also yields null.
			String emailError =
				errorState != null && (errorState = errorState.field == emailField ? errorState : null) != null ?
					errorState.message :
					null;
			boolean fieldsEnabled = !enabled;
			app.jobs.T_2 keyboardOptions = new app.jobs.T_2(0, null, 6, 6, 115);
			composer.V(1620349260);
			c0.g_2 focusManager = this.focusManager;
			boolean focusManagerChanged = composer.i(focusManager);
			Object focusHandler = composer.K();
			// Unlike the email group, the rebuild test here looks only at focusManager, through
			// composer.i.
			if (focusManagerChanged || focusHandler == L.k_2.a) {
				focusHandler = new FocusKeyboardActions(focusManager, 2);
				composer.f0(focusHandler);
			}
			Function1 keyboardActions = (Function1) focusHandler;
			composer.r(false);

			ChargeScreens.ChargeTextField(
				"E-mail", emailText, emailInput, null, null, null, emailError, fieldsEnabled, false, keyboardOptions,
				new app.jobs.S_2(null, keyboardActions, null, 59), null, null, composer,
				805306374, 0, 6456
			);
			L.Z_2 passwordState = password;
			String passwordText = (String) passwordState.getValue();
			composer.V(1620354508);
			boolean passwordChanged = composer.g(emailChanged);
			Object passwordHandler = composer.K();
			if (passwordChanged || passwordHandler == L.k_2.a) {
				passwordHandler = new TextInputHandler(emailChanged, passwordState, 7);
				composer.f0(passwordHandler);
			}
			Function1 passwordInput = (Function1) passwordHandler;
			composer.r(false);
			composer.V(1620358956);
			boolean moveFocusChanged = composer.i(focusManager);
			Object moveHandler = composer.K();
			if (moveFocusChanged || moveHandler == L.k_2.a) {
				moveHandler = new FocusMoveAction(focusManager, 1);
				composer.f0(moveHandler);
			}
			// The password field receives this FocusMoveAction in the slot where the
			// repeat-password field receives onSubmit.
			Function0 moveFocus = (Function0) moveHandler;
			composer.r(false);
			SignUpField passwordField = SignUpField.Password;
			errorState = error;
			String passwordError =
				errorState != null && (errorState = errorState.field == passwordField ? errorState : null) != null ?
					errorState.message :
					null;
			// The hint mentions a minimum length, but no length check is made in this method.
			ChargeScreens.SearchField(
				"Senha", passwordText, passwordInput, 6, moveFocus, null, "Pelo menos 8 caracteres", passwordError, fieldsEnabled, composer,
				1575942, 32
			);
			L.Z_2 confirmationState = confirmation;
			String confirmationText = (String) confirmationState.getValue();
			composer.V(1620368688);
			boolean confirmationChanged = composer.g(emailChanged);
			Object confirmationHandler = composer.K();
			if (confirmationChanged || confirmationHandler == L.k_2.a) {
				confirmationHandler = new TextInputHandler(emailChanged, confirmationState, 8);
				composer.f0(confirmationHandler);
			}
			Function1 confirmationInput = (Function1) confirmationHandler;
			composer.r(false);
			SignUpField confirmationField = SignUpField.Confirmation;
			errorState = error;
			String confirmationError =
				errorState != null && (errorState = errorState.field == confirmationField ? errorState : null) != null ?
					errorState.message :
					null;
			ChargeScreens.SearchField(
				"Repita a senha", confirmationText, confirmationInput, 7, onSubmit, null, null, confirmationError, fieldsEnabled, composer,
				3078, 96
			);
			// Errors pinned to a field were already passed to that field above; a null error draws
			// nothing in this group.
			composer.V(1620376870);
			// An error without a field is shown below the form
			if (error != null && error.field == null) {
				DebtButtonComposables.FormError(error.message, null, composer, 0);
			}
			composer.r(false);

			// Builds the consent sentence by appending text with c and wrapping each link label
			// between an e call and a matching d call.
			E0.d_2 builder = new E0.d_2();
			builder.c("Ao criar a conta, você concorda com os ");
			Function1 uriHandler = this.uriHandler;
			int termsLink = builder.e(AnnotatedTextUis.linkedText("termos", "https://docs.example/termos", uriHandler));
			// The finally block passes termsLink back to d even if appending the label throws, so
			// every e call is paired with a d call.
			try {
				builder.c("Termos de uso");
			} finally {
				builder.d(termsLink);
			}

			builder.c(" e a ");
			int privacyLink = builder.e(AnnotatedTextUis.linkedText("privacidade", "https://docs.example/privacidade", uriHandler));
			try {
				builder.c("Política de privacidade");
			} finally {
				builder.d(privacyLink);
			}

			builder.c(".");
			E0.g_2 legalText = builder.g();
			E0.K_2 legalStyle = ((c4) composer.l(d4.a)).k;
			Z3.c(legalText, null, AppColors.SecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, legalStyle, composer, 384, 0, 131066);
			BannerButtons.PrimaryButton("Criar conta", onSubmit, null, false, enabled, composer, 6, 12);
			BannerButtons.SecondaryButton("Já tenho conta", onLogin, null, fieldsEnabled, false, composer, 6, 20);
		}

		return Unit.INSTANCE;
	}
}
