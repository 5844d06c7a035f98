/*
 * Immutable value for the prompt shown when sending is paused: it pairs a debt id with whether the
 * user is already subscribed, and gives value equality, hashing and a readable form over both
 * fields.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class BlockedPrompt implements PlanType {
    public final boolean subscribed;
    public final String debtId;

    public BlockedPrompt(final String debtId, final boolean subscribed) {
        super();
        this.debtId = debtId;
        this.subscribed = subscribed;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockedPrompt)) {
            return false;
        }
        final BlockedPrompt blockedPrompt = (BlockedPrompt)o;
        if (!Intrinsics.areEqual(this.debtId, blockedPrompt.debtId)) {
            return false;
        }
        if (this.subscribed != blockedPrompt.subscribed) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This dereferences debtId, so debtId must be non-null here, unlike in equals, which
        // compares it null-safely. Example: subscribed false adds Boolean.hashCode(false) = 1237
        // to debtId's hash times 31.
        return Boolean.hashCode(this.subscribed) + this.debtId.hashCode() * 31;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Blocked(debtId=");
        sb.append(this.debtId);
        sb.append(", subscribed=");
        sb.append(this.subscribed);
        sb.append(')');
        return sb.toString();
    }
}
