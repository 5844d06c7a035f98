/*
 * Repeats a BillingScreensKt.SettingsScreen call with the captured state, view model, nine
 * callbacks and preview flag, using the composer passed as the first argument.
 */
package app.account;

import app.billing.ui.BillingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairingScreenContent implements Function2, app.functional.Function2 {
    public final MoreState state;
    public final MoreViewModel viewModel;
    public final Function0 onLogin;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onCopy;
    public final Function0 onDismiss;
    public final Function0 onSubmit;
    public final Function0 onResend;
    public final boolean isPreview;
    public final Function0 onError;
    public final Function0 onDone;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The fields mirror SettingsScreen's parameters in order, and invoke passes them by position,
     * so the two lists must stay aligned when a parameter is added.
     */
    public PairingScreenContent(MoreState state, MoreViewModel viewModel, Function0 onLogin, Function0 onRetry, Function0 onCancel, Function0 onCopy, Function0 onDismiss, Function0 onSubmit, Function0 onResend, boolean isPreview, Function0 onError, Function0 onDone, int changedFlags, int defaultFlags) {
        this.state = state;
        this.viewModel = viewModel;
        this.onLogin = onLogin;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onCopy = onCopy;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.isPreview = isPreview;
        this.onError = onError;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is unboxed and discarded, which fails if it is not a non-null
        // Integer. Unlike PairingInfoLambda, both flag words go through L.d_2.X here: changedFlags
        // with bit 1 set and defaultFlags as it is.
        BillingScreensKt.SettingsScreen(this.state, this.viewModel, this.onLogin, this.onRetry, this.onCancel, this.onCopy, this.onDismiss, this.onSubmit, this.onResend, this.isPreview, this.onError, this.onDone, (L.o_2) composer, L.d_2.X(this.changedFlags | 1), L.d_2.X(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
