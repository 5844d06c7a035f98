/*
 * Runs StartupViewModel.recheck(previous) once as a two-argument suspend lambda and completes with
 * Unit. create copies the captured view model and previous state into a fresh instance, and invoke
 * runs that copy's invokeSuspend. label records whether recheck has already been called. On a
 * resumed call, invokeSuspend does not call recheck again and returns Unit.
 */
package app.startup;

import app.continuation.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Coroutine body of "check again" on the forced-update screen: StartupViewModel.recheck(previous). */
public final class UpdateCheckFlow extends SuspendLambda implements Function2, app.functional.Function2 {
    public final StartupViewModel viewModel;
    public final StartupUiState previous;
    private int label;

    public UpdateCheckFlow(StartupViewModel viewModel, StartupUiState previous, Continuation completion) {
        // The arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, completion);
        this.viewModel = viewModel;
        this.previous = previous;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new UpdateCheckFlow(this.viewModel, this.previous, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheckFlow) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the coroutine resumes, a failure thrown by recheck is rethrown here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call, so a resumed call skips straight to Unit instead of
            // running recheck again.
            this.label = 1;
            Object done = this.viewModel.recheck(this.previous, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
