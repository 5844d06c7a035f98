/*
 * Coroutine body that acts when the captured ClientDetailState carries a notice. It first rewrites
 * the view model's state flow, then hands the notice to errorSink on a new coroutine. combine
 * makes a fresh instance bound to the given continuation and runs it. The notice is read from the
 * snapshot captured at creation, not from the flow's current value.
 */
package app.client;

import H.E3;
import app.coroutines.CoroutineBuilders;
import app.functional.BinaryFunction;
import app.scope.LaunchScope;
import app.stateflow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;

public final class ErrorMessageHandler extends SuspendLambda implements BinaryFunction, app.functional.Function2 {
    public final ClientDetailState viewModel;
    public final ClientDetailViewModel stateHolder;
    public final LaunchScope scope;
    public final E3 errorSink;

    public ErrorMessageHandler(ClientDetailState viewModel, ClientDetailViewModel stateHolder, LaunchScope scope, E3 errorSink, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.errorSink = errorSink;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Each call runs on its own new instance, built by create with the passed continuation.
        return ((ErrorMessageHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorMessageHandler(this.viewModel, this.stateHolder, this.scope, this.errorSink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Object copy;
        // Rethrows if the resume value is a failure result.
        ResultKt.throwOnFailure(obj);
        String str = this.viewModel.notice;
        Unit unit = Unit.INSTANCE;
        // Without a notice, the state is left unchanged and nothing is launched.
        if (str == null) {
            return unit;
        }
        ClientDetailViewModel clientDetailViewModel = this.stateHolder;
        // Compare-and-set loop: if another writer replaced the value between getValue and
        // compareAndSet, the copy is rebuilt from the newer value and tried again, so that
        // concurrent update is not overwritten.
        do {
            mutableStateFlow = clientDetailViewModel.state;
            value = mutableStateFlow.getValue();
            copy = ClientDetailState.copy((ClientDetailState) value, null, false, false, null, false, null, null, null, null, null, null, null, false, null, null, false, false, null, null, false, false, 1835007);
        } while (!mutableStateFlow.compareAndSet(value, copy));
        // Runs only after the state update has been applied.
        CoroutineBuilders.launch(this.scope, null, null, new SaveDraftJob(this.errorSink, str, null), 3);
        return unit;
    }
}
