// Stands for JobSupport's field updaters (_state, _parentHandle) that L2.c0_2.d and .e are: get
// reads a real JobSupport's state (as L2.o_2 once it failed, L2.b0_2 while it is cancelling) or its
// parent handle (as L2.k_2).
package L2;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public abstract class JobStates {
    public static final JobStates STATE = new JobStates() {
        @Override public Object get(Object owner) {
            JobSupport job = (JobSupport) owner;
            Object state = job.getState$kotlinx_coroutines_core();
            if (state instanceof CompletedExceptionally && !(state instanceof o_2))
                return new o_2(((CompletedExceptionally) state).cause, false);
            if (job.isCancelled() && !job.isCompleted()) return new b0_2(true);
            return state;
        }
    };

    public static final JobStates PARENT_HANDLE = new JobStates() {
        @Override public Object get(Object owner) {
            ChildHandle handle = ((JobSupport) owner).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : new k_2(handle);
        }
    };

    public abstract Object get(Object owner);
}
