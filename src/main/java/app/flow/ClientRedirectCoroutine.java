/*
 * Coroutine body that checks a ClientDetailState once. When deleted is set, it calls
 * NavHelpers.popOrNavigateHome with navController and the "client/{id}" route pattern. invoke runs
 * a fresh copy through create and invokeSuspend in one pass, without suspending.
 */
package app.flow;

import app.client.ClientDetailState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClientRedirectCoroutine extends SuspendLambda implements Function2, app.functional.BinaryFunction, app.functional.Function2 {
    public final p1.D_2 navController;
    public final L.Z_2 state;

    public ClientRedirectCoroutine(p1.D_2 navController, L.Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClientRedirectCoroutine coroutine = (ClientRedirectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores its value argument. It copies navController and state into a new instance
        // bound to the given continuation.
        L.Z_2 state = this.state;
        return new ClientRedirectCoroutine(this.navController, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value read from state must be a ClientDetailState or the cast throws. When deleted
        // is false, nothing is called and Unit is returned.
        if (((ClientDetailState) this.state.getValue()).deleted) {
            NavHelpers.popOrNavigateHome(this.navController, "client/{id}");
        }
        return Unit.INSTANCE;
    }
}
