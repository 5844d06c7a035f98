/*
 * Holds every argument of one BillingScreensKt.formScaffold call so the call can be replayed later
 * with a fresh Composer. The second constructor takes callbacks of other functional types and
 * wraps each one in an anonymous UnaryFunction, Function0 or ComposableFunction3 that calls
 * through to it. It then passes them on to the main constructor.
 */
package app.login;

import runtime.Composer;
import runtime.ComposeUtils;
import app.billing.ui.BillingScreensKt;
import app.functional.BinaryFunction;
import app.functional.ComposableFunction3;
import app.functional.Function0;
import app.functional.UnaryFunction;
import kotlin.Unit;

public final class LoginScreenWrapper implements BinaryFunction, app.functional.Function2 {
    public final RecoveryState screenState;
    public final String message;
    public final UnaryFunction onInputChanged;
    public final Function0 onLoginClick;
    public final Function0 onCreateAccountClick;
    public final ComposableFunction3 content;
    public final Function0 onNavigateBack;
    public final Function0 onForgotPassword;
    public final int changedFlags;

    public LoginScreenWrapper(RecoveryState screenState, String message, UnaryFunction onInputChanged, Function0 onLoginClick, Function0 onCreateAccountClick, ComposableFunction3 content, Function0 onNavigateBack, Function0 onForgotPassword, int changedFlags) {
        this.screenState = screenState;
        this.message = message;
        this.onInputChanged = onInputChanged;
        this.onLoginClick = onLoginClick;
        this.onCreateAccountClick = onCreateAccountClick;
        this.content = content;
        this.onNavigateBack = onNavigateBack;
        this.onForgotPassword = onForgotPassword;
        this.changedFlags = changedFlags;
    }

    /** As EmailVerificationForm's restart builds it: the form's callbacks under their minified types. */
    public LoginScreenWrapper(RecoveryState screenState, String message, z2.c_2 onSendCode, z2.a_2 onResend, z2.a_2 onChangeEmail, z2.f_2 onSave, z2.a_2 onEdited, z2.a_2 onBack, int changedFlags) {
        // The callbacks shift roles in this mapping. onSendCode becomes onInputChanged, onResend
        // becomes onLoginClick, onChangeEmail becomes onCreateAccountClick and onSave becomes
        // content. onEdited becomes onNavigateBack and onBack becomes onForgotPassword. Each
        // wrapper calls its callback only when it is invoked, not when it is built.
        this(screenState, message, new UnaryFunction() {
            @Override public Object invoke(Object value) { return onSendCode.h(value); }
        }, function0(onResend), function0(onChangeEmail), new ComposableFunction3() {
            @Override public Object invoke(Object a, Object b, Object c) { return onSave.f(a, b, c); }
        }, function0(onEdited), function0(onBack), changedFlags);
    }

    /**
     * Wraps a single action so that Function0.invoke forwards to its a() method and returns that
     * method's result.
     */
    private static Function0 function0(z2.a_2 action) {
        return new Function0() {
            @Override public Object invoke() { return action.a(); }
        };
    }

    @Override
    public Object combine(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // As in the other replay wrappers, bit 0 is ORed into a copy of the stored flags. The
        // field stays the same across replays.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        BillingScreensKt.formScaffold(this.screenState, this.message, this.onInputChanged, this.onLoginClick, this.onCreateAccountClick, this.content, this.onNavigateBack, this.onForgotPassword, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
