/*
 * Suspension state for SmsService.runPollLoop, keeping service references, the current send
 * handler and a label between suspensions. On resume it stores the result, sets the sign bit of
 * label and re-enters runPollLoop with this continuation.
 */
package app.sms;

import br.com.elrovex.app.sms.SmsService;

public final class StartServiceContinuation extends s2.c_2 {
    public SmsService savedService;
    public SmsService savedOwner;
    public SmsSendHandler handler;
    public Object result;
    public int label;
    public final SmsService service;

    public StartServiceContinuation(SmsService smsService, s2.c_2 completion) {
        super(completion);
        this.service = smsService;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SmsService.runPollLoop(this.service, this);
    }
}
