/*
 * Immutable value for the fallback prompt: a debt id with a title and message to show, plus
 * equality, hashing and a readable form over all three fields.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class FallbackPrompt implements PlanType {
    public final String message;
    public final String debtId;
    public final String title;

    public FallbackPrompt(final String debtId, final String title, final String message) {
        super();
        this.debtId = debtId;
        this.title = title;
        this.message = message;
    }

    /**
     * Compares debtId, title and message in that order; the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FallbackPrompt)) {
            return false;
        }
        final FallbackPrompt fallbackPrompt = (FallbackPrompt)o;
        if (!Intrinsics.areEqual(this.debtId, fallbackPrompt.debtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, fallbackPrompt.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, fallbackPrompt.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Unlike equals, which tolerates nulls, this dereferences all three fields, so none may be
        // null. The result is (debtId·31 + title)·31 + message, the same value a left-to-right 31
        // chain gives.
        return this.message.hashCode() + (this.debtId.hashCode() * 31 + this.title.hashCode()) * 31;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Fallback(debtId=");
        sb.append(this.debtId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
