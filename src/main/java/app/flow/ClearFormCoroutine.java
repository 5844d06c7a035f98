/*
 * Coroutine body that writes the current TodayUpdate from the reminders view model into a copy of
 * its TodayState2. invoke builds a fresh instance through create and runs invokeSuspend to
 * completion without suspending.
 */
package app.flow;

import app.today.TodayUpdate;
import app.reminder.RemindersViewModel;
import app.reminder.TodayState2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFormCoroutine extends SuspendLambda implements Function2, app.functional.BinaryFunction, app.functional.Function2 {
    public final RemindersViewModel viewModel;

    public ClearFormCoroutine(RemindersViewModel remindersViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = remindersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearFormCoroutine coroutine = (ClearFormCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearFormCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RemindersViewModel viewModel = this.viewModel;
        O2.L_2 stateFlow;
        Object value;
        // Retry until the state is swapped atomically for a copy carrying the latest update
        do {
            // Each pass reads viewModel.state and its value again, and reads
            // viewModel.updates.flow again, so every retry builds the copy from values current at
            // that pass. The loop ends only when i returns true for the value read in that same
            // pass.
            stateFlow = viewModel.state;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                TodayState2.copy((TodayState2) value, null, null, null, null, null, false, false, false,
                        (TodayUpdate) viewModel.updates.flow.getValue(), false, false, null, null, false, null,
                        null, null, false, false, 524031)));
        // Always returns Unit once the loop has exited.
        return Unit.INSTANCE;
    }
}
