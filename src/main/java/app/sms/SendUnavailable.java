/*
 * SmsResult variant for a send blocked by a temporary device or network condition. In the shown
 * code, SmsErrorCodes.toReason always passes false for nothingSent. SmsResultReceiver passes true
 * only after every part failed early before any part was sent.
 */
package app.sms;

public final class SendUnavailable implements SmsResult {
    public final boolean nothingSent;
    public final String reason;

    /**
     * reason is checked by name before it is stored, and hashCode and equals dereference it.
     */
    public SendUnavailable(String reason, boolean nothingSent) {
        A2.k_2.f(reason, "reason");
        this.reason = reason;
        this.nothingSent = nothingSent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendUnavailable)) {
            return false;
        }
        SendUnavailable sendUnavailable = (SendUnavailable) obj;
        if (!A2.k_2.a(this.reason, sendUnavailable.reason) || this.nothingSent != sendUnavailable.nothingSent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the reason's hash times 31, plus the boolean's hash, which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.nothingSent) + (this.reason.hashCode() * 31);
    }

    public final String toString() {
        return "Unavailable(reason=" + this.reason + ", nothingSent=" + this.nothingSent + ")";
    }
}
