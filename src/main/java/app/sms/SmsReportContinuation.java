/*
 * Holds reportResult's engine and task id across a suspension. k stores the resumed value, marks
 * label's sign bit and calls back into owner.reportResult.
 */
package app.sms;

// Suspend state for SmsSyncEngine.reportResult
public final class SmsReportContinuation extends s2.c_2 {
    public SmsSyncEngine engine;
    public String id;
    public Object result;
    public int label;
    public final SmsSyncEngine owner;

    public SmsReportContinuation(SmsSyncEngine engine, s2.c_2 completion) {
        super(completion);
        owner = engine;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The other three arguments are null, so across the resume only this object's fields carry
        // state.
        return owner.reportResult(null, null, null, this);
    }
}
