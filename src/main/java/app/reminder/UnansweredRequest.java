/*
 * Pairs a request id with a day as a value type. equals and hashCode use both, so the same id on
 * two different days gives two distinct entries in a set or map. The constructor rejects a null
 * requestId, and toString labels the value Unanswered.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class UnansweredRequest {
    public final String requestId;
    public final LocalDate day;

    public UnansweredRequest(String requestId, LocalDate day) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.requestId = requestId;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnansweredRequest)) {
            return false;
        }
        UnansweredRequest unansweredRequest = (UnansweredRequest) obj;
        return Intrinsics.areEqual(this.requestId, unansweredRequest.requestId) && Intrinsics.areEqual(this.day, unansweredRequest.day);
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 plus the day's hash, the same order in which equals checks them.
        return this.day.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Unanswered(requestId=" + this.requestId + ", day=" + this.day + ')';
    }
}
