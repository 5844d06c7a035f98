/*
 * Keeps the paused state of RemindersViewModel.sync: the value it resumes with, its step counter
 * and a saved loader.
 */
package app.reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncLoadContinuation extends ContinuationImpl {
    public final RemindersViewModel loader;
    public RemindersViewModel savedLoader;
    public Object result;
    public int label;

    public SyncLoadContinuation(RemindersViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.loader = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before sync is re-entered with a null
        // first argument and this same object.
        this.label |= Integer.MIN_VALUE;
        return this.loader.sync(null, this);
    }
}
