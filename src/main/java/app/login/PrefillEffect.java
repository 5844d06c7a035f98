/*
 * Coroutine body that copies a prefill value into a text state when the effect runs. combine
 * builds a fresh instance bound to the given continuation and resumes it with Unit. invokeSuspend
 * rethrows a failed result, then writes prefill.value only when a prefill exists and the field is
 * still blank, so text already typed is kept.
 */
package app.login;

import base.Results;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import app.functional.BinaryFunction;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import strings.Strings;
import suspend.SuspendLambda;

public final class PrefillEffect extends SuspendLambda implements BinaryFunction, app.functional.Function2 {
    public final Prefill prefill;
    public final MutableState field;

    public PrefillEffect(Prefill prefill, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.prefill = prefill;
        this.field = mutableState;
    }

    @Override
    public final Object combine(Object coroutineScope, Object continuation) {
        return ((PrefillEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance carrying the same prefill and state object. Both
        // fields are final, so every instance writes to the state the first one captured.
        return new PrefillEffect(this.prefill, this.field, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        Prefill prefill = this.prefill;
        if (prefill != null) {
            MutableState field = this.field;
            // Only fills the field while it is still blank.
            if (Strings.isBlank((String) field.getValue())) {
                field.setValue(prefill.value);
            }
        }
        return Unit.INSTANCE;
    }
}
