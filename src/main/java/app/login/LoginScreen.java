/*
 * Composes the body of the sign-in form inside a FormScaffold column. In order, it draws a header,
 * optional notices, e-mail and password fields with their own errors, a forgot-password text
 * button, a general error, and buttons to sign in or create an account. Callbacks for child
 * composables are cached in the composer's remembered slots and rebuilt only when a state or
 * function they capture changes. isLoading disables the inputs and puts the primary button in its
 * loading mode.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import font.FontWeights;
import theme.AppColors;
import E0.TextStyleHolder;
import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.MutableState;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import modifier.ClickableModifier;
import focus.FocusOwner;
import kotlin.Unit;
import layout.ColumnScope;
import layout.Spacer;
import app.billing.BannerButtons;
import app.billing.ui.DebtButtonComposables;
import app.compose.AppTheme;
import app.compose.Button;
import app.compose.LocalAppTheme;
import app.compose.Text;
import app.flow.ActionRef;
import app.functional.ComposableFunction3;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.jobs.AccountSettingsViewModel;
import app.jobs.InputOptions;
import app.sms.DispatchLambda;
import app.ui.ChargeScreens;

public final class LoginScreen implements ComposableFunction3, app.functional.Function3 {
    /**
     * Only checked for being a Notice; the notice's contents are not read.
     */
    public final AuthOutcome stateHolder;
    public final AccountCreated createdAccount;
    public final MutableState emailState;
    public final Function0 onEmailChanged;
    public final ErrorState fieldError;
    public final boolean isLoading;
    /**
     * Only used to build the keyboard-action handler given to the e-mail field.
     */
    public final FocusOwner passwordTransformation;
    public final Function0 onLoginClick;
    public final UnaryFunction onSubmitEmail;
    public final Function0 onCreateAccountClick;
    public final MutableState passwordState;

    public LoginScreen(AuthOutcome stateHolder, AccountCreated createdAccount, MutableState emailState, Function0 onEmailChanged, ErrorState fieldError, boolean isLoading, FocusOwner passwordTransformation, Function0 onLoginClick, UnaryFunction onSubmitEmail, Function0 onCreateAccountClick, MutableState passwordState) {
        this.stateHolder = stateHolder;
        this.createdAccount = createdAccount;
        this.emailState = emailState;
        this.onEmailChanged = onEmailChanged;
        this.fieldError = fieldError;
        this.isLoading = isLoading;
        this.passwordTransformation = passwordTransformation;
        this.onLoginClick = onLoginClick;
        this.onSubmitEmail = onSubmitEmail;
        this.onCreateAccountClick = onCreateAccountClick;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        UnaryFunction onClick;
        SignUpField error2;
        SignUpField error3;
        ColumnScope FormScaffold = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FormScaffold, "$this$FormScaffold");
        // Skip the body when nothing changed and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(FormScaffold) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DebtButtonComposables.header("Entrar", "Use o e-mail e a senha da sua conta.", composer, 54, 0);
            AuthOutcome authOutcome = this.stateHolder;
            // Any AuthOutcome other than a Notice gives null here, so the removed-account notice
            // is skipped.
            Notice notice = authOutcome instanceof Notice ? (Notice) authOutcome : null;
            // The group is opened whether or not a notice is drawn, and each startReplaceGroup is
            // closed by a matching end(false). This keeps the group structure the same on both
            // paths.
            composer.startReplaceGroup(1592519230);
            ComposeState composeState = ComposerEmpty.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (notice != null) {
                composer.startReplaceGroup(-414739688);
                Object semanticsBlock = composer.rememberedValue();
                // rememberedValue returns the EMPTY marker on first composition. The ActionRef is
                // therefore built once and reused after that, since it captures nothing that can
                // change.
                if (semanticsBlock == composeState) {
                    semanticsBlock = new ActionRef(5);
                    composer.updateRememberedValue(semanticsBlock);
                }
                onClick = (UnaryFunction) semanticsBlock;
                composer.end(false);
                Modifier noticeModifier = ClickableModifier.semantics(modifierCompanion, false, onClick);
                TextStyleHolder textStyleHolder = ((AppTheme) composer.consume(LocalAppTheme.key)).bodyStyle;
                Text.render("Conta exclu\u00edda.", noticeModifier, 0L, 0L, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 196608, 0, 65500);
            }
            composer.end(false);
            composer.startReplaceGroup(1592528084);
            // Only a null check: the notice text is fixed, and no field of createdAccount is read.
            if (this.createdAccount != null) {
                composer.startReplaceGroup(1592531673);
                Object semanticsBlock2 = composer.rememberedValue();
                if (semanticsBlock2 == composeState) {
                    semanticsBlock2 = new ActionRef(6);
                    composer.updateRememberedValue(semanticsBlock2);
                }
                onClick = (UnaryFunction) semanticsBlock2;
                composer.end(false);
                Modifier createdModifier = ClickableModifier.semantics(modifierCompanion, false, onClick);
                TextStyleHolder textStyleHolder2 = ((AppTheme) composer.consume(LocalAppTheme.key)).bodyStyle;
                Text.render("Conta criada. Entre com seu e-mail e senha.", createdModifier, 0L, 0L, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer, 196608, 0, 65500);
            }
            composer.end(false);
            MutableState mutableState = this.emailState;
            String str = (String) mutableState.getValue();
            composer.startReplaceGroup(1592540568);
            boolean emailStateChanged = composer.changed(mutableState);
            Function0 function0 = this.onEmailChanged;
            // The handler is rebuilt if either the e-mail state or onEmailChanged changed since
            // the last composition. Otherwise the same handler instance is reused.
            boolean emailHandlerStale = emailStateChanged | composer.changed(function0);
            Object emailHandler = composer.rememberedValue();
            if (emailHandlerStale || emailHandler == composeState) {
                emailHandler = new TextInputHandler(function0, mutableState, 0);
                composer.updateRememberedValue(emailHandler);
            }
            UnaryFunction unaryFunction = (UnaryFunction) emailHandler;
            composer.end(false);
            ErrorState errorState = this.fieldError;
            // An error reaches this field only when its field is Email. An error with no field is
            // shown further down as the general message.
            String emailError = (errorState == null || (error3 = errorState.field) == null || error3 != SignUpField.Email) ? null : errorState.message;
            boolean enabled = !this.isLoading;
            InputOptions inputOptions = new InputOptions(0, null, 6, 6, 115);
            composer.startReplaceGroup(1592551547);
            FocusOwner focusOwner = this.passwordTransformation;
            // changedInstance keys the cached keyboard actions on the current focusOwner, so a new
            // owner gives a new FocusKeyboardActions.
            boolean focusOwnerChanged = composer.changedInstance(focusOwner);
            Object nextAction = composer.rememberedValue();
            if (focusOwnerChanged || nextAction == composeState) {
                nextAction = new FocusKeyboardActions(focusOwner, 0);
                composer.updateRememberedValue(nextAction);
            }
            UnaryFunction unaryFunction2 = (UnaryFunction) nextAction;
            composer.end(false);
            ChargeScreens.textField("E-mail", str, unaryFunction, null, null, null, emailError, enabled, false, inputOptions, new AccountSettingsViewModel(null, unaryFunction2, null, 59), null, null, composer, 805306374, 0, 6456);
            MutableState mutableState2 = this.passwordState;
            String str2 = (String) mutableState2.getValue();
            composer.startReplaceGroup(1592556795);
            // The password handler reuses onEmailChanged with mode 1, so both fields report
            // changes through one Function0.
            boolean passwordHandlerStale = composer.changed(function0);
            Object passwordHandler = composer.rememberedValue();
            if (passwordHandlerStale || passwordHandler == composeState) {
                passwordHandler = new TextInputHandler(function0, mutableState2, 1);
                composer.updateRememberedValue(passwordHandler);
            }
            UnaryFunction unaryFunction3 = (UnaryFunction) passwordHandler;
            composer.end(false);
            // Like the e-mail error, this one shows only when the error's field is Password.
            String passwordError = (errorState == null || (error2 = errorState.field) == null || error2 != SignUpField.Password) ? null : errorState.message;
            // The same onLoginClick is also given to the primary button below.
            ChargeScreens.passwordField("Senha", str2, unaryFunction3, 7, this.onLoginClick, null, null, passwordError, enabled, composer, 3078, 96);
            Modifier forgotModifier = androidx.compose.foundation.layout.c_2.e(FormScaffold.align(modifierCompanion, Alignments.HORIZONTAL), 48, 0.0f, 2);
            composer.startReplaceGroup(1592566709);
            UnaryFunction unaryFunction4 = this.onSubmitEmail;
            // The cached forgot-password action captures emailState, so it is rebuilt when that
            // state or onSubmitEmail changes.
            boolean forgotHandlerStale = composer.changed(unaryFunction4) | composer.changed(mutableState);
            Object forgotHandler = composer.rememberedValue();
            if (forgotHandlerStale || forgotHandler == composeState) {
                forgotHandler = new DispatchLambda(unaryFunction4, 13, mutableState);
                composer.updateRememberedValue(forgotHandler);
            }
            Function0 function02 = (Function0) forgotHandler;
            composer.end(false);
            Button.textButton(function02, forgotModifier, enabled, null, null, null, null, null, null, ForgotPasswordComposables.forgotPasswordLink, composer, 805306368, 504);
            composer.startReplaceGroup(1592574389);
            // Only errors with no field are shown here, so a message never appears both under a
            // field and as the general error.
            if (errorState != null && errorState.field == null) {
                DebtButtonComposables.errorMessage(errorState.message, null, composer, 0);
            }
            composer.end(false);
            // The primary button gets isLoading itself, not the enabled flag that the other
            // controls use.
            BannerButtons.primaryButton("Entrar", this.onLoginClick, null, false, this.isLoading, composer, 6, 12);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            TextStyleHolder textStyleHolder3 = ((AppTheme) composer.consume(LocalAppTheme.key)).bodyStyle;
            Text.render("Ainda n\u00e3o tem conta?", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, composer, 390, 0, 65530);
            // Creating an account is disabled while a sign-in is loading.
            BannerButtons.secondaryButton("Criar conta", this.onCreateAccountClick, null, enabled, false, composer, 6, 20);
        }
        return Unit.INSTANCE;
    }
}
