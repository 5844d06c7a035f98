/*
 * Suspension state for SmsService.runCycle. On resume it stores the result, sets the sign bit of
 * label and re-enters runCycle with a null argument and this continuation.
 */
package app.sms;

import br.com.elrovex.app.sms.SmsService;

public final class ServiceContinuation extends s2.c_2 {
    public Object result;
    public int label;
    public final SmsService service;

    public ServiceContinuation(SmsService smsService, s2.c_2 completion) {
        super(completion);
        this.service = smsService;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SmsServiceCompanion companion = SmsService.Companion;
        return this.service.runCycle(null, this);
    }
}
