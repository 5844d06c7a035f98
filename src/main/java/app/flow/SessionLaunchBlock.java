/*
 * A coroutine block that signs the user out through the repository's logout. invoke first builds a
 * fresh copy bound to the given continuation through create, then runs it. invokeSuspend calls
 * logout once and hands back the suspended marker when logout suspends, so the same object is
 * resumed later.
 */
package app.flow;

import app.core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block app.sms.DispatchLambda kind 9 launches on a scope: signs out through the repository
 * (AccountRepository.logout).
 */
public final class SessionLaunchBlock extends SuspendLambda implements Function2, app.functional.Function2 {
    public final AccountRepository repository;
    private int label;

    public SessionLaunchBlock(AccountRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    /**
     * The scope argument is only cast; the new block comes from create and has its own label
     * starting at 0.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionLaunchBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionLaunchBlock(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume carrying a failure, such as an exception from logout, is thrown here before the
        // label is checked.
        ResultKt.throwOnFailure(result);
        // label is set to 1 before logout is called, so a resume after suspension skips the call
        // and finishes with Unit instead of signing out twice.
        if (this.label == 0) {
            this.label = 1;
            if (this.repository.logout(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
