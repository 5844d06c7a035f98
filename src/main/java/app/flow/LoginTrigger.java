/*
 * Suspend block that navigates to the "login" route when the current ConfirmUiState reports
 * sessionExpired, and otherwise does nothing. create copies the navigator and the state holder
 * into a new instance for each run.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import app.debt.ConfirmUiState;
import app.continuation.SuspendLambda;
import app.core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.functional.BinaryFunction;
import app.navigation.NavController;
import app.runtime.MutableState;

public final class LoginTrigger extends SuspendLambda implements BinaryFunction, app.functional.Function2 {
    public final NavController navigator;
    public final MutableState loginState;

    public LoginTrigger(NavController navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navController;
        this.loginState = mutableState;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The scope argument is cast but not used. The work happens in the fresh copy made by
        // create.
        return ((LoginTrigger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState state = this.loginState;
        return new LoginTrigger(this.navigator, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read once, at run time. A later change of sessionExpired does not trigger
        // this block again by itself.
        if (((ConfirmUiState) this.loginState.getValue()).sessionExpired) {
            NavHelpers.navigateTo(this.navigator, "login");
        }
        return Unit.INSTANCE;
    }
}
