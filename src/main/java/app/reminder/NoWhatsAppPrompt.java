/*
 * Immutable value for the prompt used when WhatsApp is not connected: a debt id, an optional
 * recipient first name and the prepared message text.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class NoWhatsAppPrompt implements PlanType {
    public final String text;
    public final String firstName;
    public final String debtId;

    public NoWhatsAppPrompt(final String debtId, final String firstName, final String text) {
        super();
        this.debtId = debtId;
        this.firstName = firstName;
        this.text = text;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoWhatsAppPrompt)) {
            return false;
        }
        final NoWhatsAppPrompt noWhatsAppPrompt = (NoWhatsAppPrompt)o;
        if (!Intrinsics.areEqual(this.debtId, noWhatsAppPrompt.debtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, noWhatsAppPrompt.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, noWhatsAppPrompt.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // firstName may be null and then hashes to 0; debtId and text are dereferenced and must be
        // non-null.
        final int firstNameHash = this.firstName == null ? 0 : this.firstName.hashCode();
        // Example: debtId hash d, firstName null and text hash t give (d·31 + 0)·31 + t.
        return this.text.hashCode() + (this.debtId.hashCode() * 31 + firstNameHash) * 31;
    }

    /**
     * A null firstName prints as the word null, because StringBuilder.append writes that for a
     * null String.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("NoWhatsApp(debtId=");
        sb.append(this.debtId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }
}
