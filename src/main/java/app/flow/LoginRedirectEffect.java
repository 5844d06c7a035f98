/*
 * Runs as a suspend block that never suspends: invoke builds a fresh copy through create, bound to
 * the caller's continuation, and runs its body at once. The body reads the WhatsApp state's
 * current step and navigates only when it is Loading, so each launch checks the step as it stands
 * at that moment.
 */
package app.flow;

import app.account.Loading;
import app.account.WhatsAppState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The WhatsApp screen's effect, keyed on its step: when the session ended during the connection
 * (the view model shows Loading), it sends the user to "login".
 */
public final class LoginRedirectEffect extends SuspendLambda implements Function2, app.functional.Function2 {
    public final p1.D_2 navController;
    public final L.Z_2 state;

    public LoginRedirectEffect(p1.D_2 navController, L.Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginRedirectEffect coroutine = (LoginRedirectEffect) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance holding the same controller and state.
        return new LoginRedirectEffect(this.navController, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown here, before the state is read.
        ResultKt.throwOnFailure(result);
        if (((WhatsAppState) this.state.getValue()).step == Loading.INSTANCE) {
            NavHelpers.navigateTo(this.navController, "login");
        }
        return Unit.INSTANCE;
    }
}
