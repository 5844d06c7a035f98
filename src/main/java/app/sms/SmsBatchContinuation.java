/*
 * Carries the locals of processBatch between suspensions: the batch list, the current id and
 * status, the loop index and a pending value, with label holding the resume point.
 */
package app.sms;

// Suspend state for SmsSyncEngine.processBatch
public final class SmsBatchContinuation extends s2.c_2 {
    public SmsSyncEngine engine;
    public Object pending;
    public java.util.List<?> batch;
    public String currentId;
    public String currentStatus;
    public int index;
    public Object result;
    public int label;
    public final SmsSyncEngine owner;

    public SmsBatchContinuation(SmsSyncEngine engine, s2.c_2 completion) {
        super(completion);
        owner = engine;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits untouched, before handing this same
        // object back to processBatch.
        label |= 0x80000000;
        return owner.processBatch(this);
    }
}
