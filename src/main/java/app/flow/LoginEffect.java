/*
 * Coroutine body that navigates to the "login" route when the observed NotificationsState reports
 * loggedOut. combine builds a fresh instance through create for each launch and then runs
 * invokeSuspend at once with Unit.
 */
package app.flow;

import app.account.NotificationsState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.functional.BinaryFunction;
import lambdas.ContinuationImpl;
import lang.ResultKt;
import kotlin.Unit;
import navigation.NavController;
import runtime.State;

public final class LoginEffect extends ContinuationImpl implements BinaryFunction, app.functional.Function2 {
    public final NavController viewModel;
    public final State uiState;

    /**
     * The field named viewModel holds the NavController that is used for navigation.
     */
    public LoginEffect(final NavController viewModel, final State uiState, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final LoginEffect loginEffect = (LoginEffect)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        // The body never suspends, so it is run directly with Unit as the resume value, and the
        // call returns Unit whatever the navigation outcome is.
        loginEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final State uiState = this.uiState;
        return new LoginEffect(this.viewModel, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // The resume value is passed through throwOnFailure before the state is read, so a failed
        // resumption surfaces as an exception.
        ResultKt.throwOnFailure(o);
        // The state is read when the body runs, not when the effect was created, so it checks the
        // current loggedOut value; when that value is false, nothing happens.
        if (((NotificationsState)this.uiState.getValue()).loggedOut) {
            NavHelpers.navigateTo(this.viewModel, "login");
        }
        return Unit.INSTANCE;
    }
}
