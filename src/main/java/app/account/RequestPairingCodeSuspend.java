/*
 * Coroutine body that runs only when the captured MoreState carries a notice. It replaces the view
 * model's state with a copy and then passes SendEmailCodeAction, built with that notice, to
 * L2.x_2.r on the stored scope. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit, returning Unit whatever the body does.
 */
package app.account;

import H.E3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RequestPairingCodeSuspend extends SuspendLambda implements Function2, app.functional.Function2 {
    public final MoreState state;
    public final MoreViewModel viewModel;
    public final Q2.c_2 scope;
    public final E3 snackbarHost;

    public RequestPairingCodeSuspend(MoreState moreState, MoreViewModel moreViewModel, Q2.c_2 scope, E3 snackbarHost, Continuation continuation) {
        super(2, continuation);
        this.state = moreState;
        this.viewModel = moreViewModel;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RequestPairingCodeSuspend requestPairingCodeSuspend = (RequestPairingCodeSuspend) create((L2.v_2) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        requestPairingCodeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is ignored; the copy differs from this instance only in its
        // continuation.
        Q2.c_2 scope = this.scope;
        return new RequestPairingCodeSuspend(this.state, this.viewModel, scope, this.snackbarHost, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any state is touched.
        ResultKt.throwOnFailure(obj);
        // The notice is read from the MoreState captured at construction, not from the flow, and
        // kept in a local so the launched action still receives it after the state is replaced.
        String notice = this.state.notice;
        Unit unit = Unit.INSTANCE;
        // A null notice returns at once: the state is left alone and nothing is started.
        if (notice == null) {
            return unit;
        }
        MoreViewModel moreViewModel = this.viewModel;
        O2.L_2 mutableStateFlow = moreViewModel.state;
        // Clear the notice atomically before launching the follow-up.
        while (true) {
            // Each pass rereads the current value; the loop ends only when mutableStateFlow.i
            // returns true for the copy built from that read, with mask 24575.
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.i(value, MoreState.copy((MoreState) value, null, null, null, null, null, null, 0, false, false, false, false, null, null, false, 24575))) {
                break;
            }
        }
        // Reached only after the loop ends, so the state update always comes before the action is
        // handed to L2.x_2.r.
        L2.x_2.r(this.scope, null, null, new SendEmailCodeAction(this.snackbarHost, notice, null), 3);
        return unit;
    }
}
