/*
 * Keeps NotificationsViewModel.dismissAll's place across suspension: the task, the iterator it
 * walks, the label and the latest result. invokeSuspend stores the result and calls dismissAll
 * again with null and this continuation, so the call resumes from label.
 */
package app.account;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public NotificationsViewModel task;
    public Iterator iterator;
    public Object result;
    public int label;
    public final NotificationsViewModel this$0;

    public StateContinuation(NotificationsViewModel notificationsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return NotificationsViewModel.dismissAll(this.this$0, null, this);
    }
}
