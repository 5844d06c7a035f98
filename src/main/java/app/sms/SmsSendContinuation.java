/*
 * Holds sendPending's working values between suspensions: the engine, the task list, the sentIds
 * set, a target engine and the loop index, with label for the resume point. Resuming through k
 * stores the incoming value and re-enters owner.sendPending with this same object.
 */
package app.sms;

import br.com.elrovex.app.api.ApiError;

import java.util.HashSet;

import app.auth.TaskListResult;

// Suspend state for SmsSyncEngine.sendPending
public final class SmsSendContinuation extends s2.c_2 {
    public SmsSyncEngine engine;
    public TaskListResult taskList;
    public HashSet sentIds;
    public SmsSyncEngine target;
    public int index;
    public Object result;
    public int label;
    public final SmsSyncEngine owner;

    public SmsSendContinuation(SmsSyncEngine engine, s2.c_2 completion) {
        super(completion);
        owner = engine;
    }

    @Override
    public final Object k(Object result) throws ApiError.Server {
        this.result = result;
        label |= 0x80000000;
        return owner.sendPending(this);
    }
}
