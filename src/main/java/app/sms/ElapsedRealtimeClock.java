/*
 * Singleton zero-argument function that returns SystemClock.elapsedRealtime() boxed as a Long.
 * That is a monotonic millisecond count since boot, unaffected by wall-clock changes.
 */
package app.sms;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends A2.h_2 implements z2.a_2, app.functional.Function0 {
    public static final ElapsedRealtimeClock INSTANCE =
            new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // Callers unbox this through Number, as SendState and SmsResultReceiver do.
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
