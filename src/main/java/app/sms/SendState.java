/*
 * Mutable bookkeeping for one multi-part send, shared by its delivery broadcasts. It records which
 * part indices succeeded or failed, whether any part went out, the first unavailable reason and
 * the final outcome once decided. SmsResultReceiver reads and changes it only while holding its
 * monitor.
 */
package app.sms;

import java.util.HashSet;

public final class SendState {
    public static final SendStateCompanion Companion = new SendStateCompanion();
    public final HashSet failedParts;
    public final int maxParts;
    public SmsResult outcome;
    public final HashSet sentParts;
    public boolean anyPartSent;
    public final long startTime;
    public SendUnavailable unavailable;

    public SendState(int maxParts) {
        ElapsedRealtimeClock elapsedRealtimeClock = ElapsedRealtimeClock.INSTANCE;
        this.maxParts = maxParts;
        // startTime comes from the elapsed-realtime clock at construction, which is where the
        // receiver's early-failure window is measured from.
        this.startTime = ((Number) elapsedRealtimeClock.a()).longValue();
        this.sentParts = new HashSet();
        this.failedParts = new HashSet();
    }
}
