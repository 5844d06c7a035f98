/*
 * Keeps the engine and the task being moved while transitionTask is suspended. On resume, k saves
 * the result, sets label's sign bit and calls owner.transitionTask with a null task, so only this
 * object carries the task.
 */
package app.sms;

import br.com.elrovex.app.sms.SmsTask;

// Suspend state for SmsSyncEngine.transitionTask
public final class SmsTaskTransitionContinuation extends s2.c_2 {
    public SmsSyncEngine engine;
    public SmsTask task;
    public Object result;
    public int label;
    public final SmsSyncEngine owner;

    public SmsTaskTransitionContinuation(SmsSyncEngine engine, s2.c_2 completion) {
        super(completion);
        owner = engine;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.transitionTask(null, this);
    }
}
