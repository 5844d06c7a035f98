/*
 * Coroutine body that sends the stored D_2 to the "login" route through NavHelpers; invoke builds
 * a fresh instance through create and runs it at once.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import p1.D_2;

public final class LoginCoroutine2 extends SuspendLambda implements Function2, app.functional.Function2 {
    public final D_2 session;

    public LoginCoroutine2(D_2 navController, Continuation continuation) {
        // Arity 2 is passed up, matching the (scope, continuation) pair that invoke takes.
        super(2, continuation);
        this.session = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create carries over only session, so each invoke works on its own instance; what
        // invokeSuspend returns is dropped and Unit is returned.
        LoginCoroutine2 loginCoroutine2 = (LoginCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginCoroutine2(this.session, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any navigation happens.
        ResultKt.throwOnFailure(obj);
        NavHelpers.navigateTo(this.session, "login");
        return Unit.INSTANCE;
    }
}
