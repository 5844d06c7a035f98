/*
 * Coroutine body that shuts down SmsService. It calls a(null) on the stored loop job if there is
 * one, cancels the poll alarm, passes the service and 1 to a helper, and finally calls stopSelf. g
 * runs k on a fresh instance and always returns Unit, whatever k returns.
 */
package app.sms;

import L2.c0_2;

import br.com.elrovex.app.sms.SmsService;

public final class StopServiceCoroutine extends s2.i_2 implements z2.e_2, app.functional.Function2 {
    public final SmsService service;

    public StopServiceCoroutine(SmsService smsService, q2.d_2 completion) {
        super(2, completion);
        this.service = smsService;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        StopServiceCoroutine stopServiceCoroutine = (StopServiceCoroutine) i((L2.v_2) obj, (q2.d_2) obj2);
        kotlin.Unit unit = m2.x_2.a;
        stopServiceCoroutine.k(unit);
        return unit;
    }

    @Override
    public final q2.d_2 i(Object obj, q2.d_2 completion) {
        return new StopServiceCoroutine(this.service, completion);
    }

    @Override
    public final Object k(Object obj) {
        m2.a_2.e(obj);
        SmsServiceCompanion companion = SmsService.Companion;
        SmsService service = this.service;
        c0_2 loopJob = service.loopJob;
        // If no loop job is stored, this step is skipped and the shutdown continues.
        if (loopJob != null) {
            loopJob.a(null);
        }
        // The poll alarm is cancelled whether or not a loop job existed.
        service.cancelPollAlarm();
        V0.o_2.a(service, 1);
        // stopSelf comes last, after the job, the alarm and the helper call have run.
        service.stopSelf();
        return m2.x_2.a;
    }
}
