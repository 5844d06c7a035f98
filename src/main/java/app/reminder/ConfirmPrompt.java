/*
 * Immutable state of the confirm-before-sending prompt: debt id, recipient first name, optional
 * message preview, an error message and a sending flag. The flag is stored twice, as sending and
 * busy, both set from the same constructor argument. copy() changes sending and error while every
 * other field stays fixed.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPrompt implements PlanType {
    public final String firstName;
    public final String text;
    public final boolean sending;
    /** sending, by the name the dialog's cancel label reads (ClientActionComposables). */
    public final boolean busy;
    public final String error;
    public final String debtId;

    public ConfirmPrompt(final String debtId, final String firstName, final String text, final String error, final boolean sending) {
        super();
        this.debtId = debtId;
        this.firstName = firstName;
        this.text = text;
        this.sending = sending;
        this.busy = sending;
        this.error = error;
    }

    /**
     * Keeps debtId, firstName and text from the source and replaces only sending and error;
     * passing null for s clears any earlier error.
     */
    public static ConfirmPrompt copy(final ConfirmPrompt confirmPrompt, final boolean sending, final String s) {
        final String firstName = confirmPrompt.firstName;
        String s2 = confirmPrompt.debtId;
        return new ConfirmPrompt(s2, firstName, confirmPrompt.text, s, sending);
    }

    /**
     * Compares the five constructor values in field order. busy is not compared, since it is only
     * ever set from sending and so always matches it.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmPrompt)) {
            return false;
        }
        final ConfirmPrompt confirmPrompt = (ConfirmPrompt)o;
        if (!Intrinsics.areEqual(this.debtId, confirmPrompt.debtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, confirmPrompt.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, confirmPrompt.text)) {
            return false;
        }
        if (this.sending != confirmPrompt.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, confirmPrompt.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // debtId is dereferenced directly and must be non-null; firstName, text and error may be
        // null and then contribute 0.
        int hashCode = this.debtId.hashCode();
        final String firstName = this.firstName;
        final int n = 0;
        int hashCode2;
        if (firstName == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = firstName.hashCode();
        }

        final String text = this.text;
        int hashCode3;
        if (text == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = text.hashCode();
        }

        final int n2 = (hashCode * 31 + hashCode2) * 31 + hashCode3;
        final String error = this.error;
        int hashCode4 = n;
        if (error != null) {
            hashCode4 = error.hashCode();
        }

        // Fields combine in the same order as in equals, multiplying the running value by 31 at
        // each step: with debtId hashing to h, the three strings null and sending false, the
        // result is (h·961·31 + 1237)·31.
        return (n2 * 31 + Boolean.hashCode(this.sending)) * 31 + hashCode4;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Confirm(debtId=");
        sb.append(this.debtId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
