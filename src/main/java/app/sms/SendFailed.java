/*
 * SmsResult variant carrying a text reason for a failed send. Equality and hash depend on the
 * reason alone, and the string form is Failed(reason=...).
 */
package app.sms;

public final class SendFailed implements SmsResult {
    public final String reason;

    public SendFailed(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendFailed)) {
            return false;
        }
        // Two failures with the same reason text are equal, even if they came from different
        // result codes.
        if (!A2.k_2.a(this.reason, ((SendFailed) obj).reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return A2.i_2.p(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
