/*
 * Immutable record of a received payment: the paid amount and the remaining balance in cents, a
 * rating, whether it is marked as a duplicate, and a thanksAt string. All five fields take part in
 * equals and hashCode.
 */
package app.debt;

import br.com.elrovex.app.api.PaymentRating;

import java.util.Objects;

/** Resultado de um pagamento recebido. */
public final class ReceivedDone {
    public final long cents;
    public final long balanceCents;
    public final PaymentRating rating;
    public final boolean duplicate;
    public final String thanksAt;

    public ReceivedDone(
            final long cents,
            final long balanceCents,
            final PaymentRating rating,
            final boolean duplicate,
            final String thanksAt) {
        this.cents = cents;
        this.balanceCents = balanceCents;
        this.rating = rating;
        this.duplicate = duplicate;
        this.thanksAt = thanksAt;
    }

    public boolean equals(final Object $this$other) {
        if (this == $this$other) {
            return true;
        } else if (!($this$other instanceof ReceivedDone)) {
            return false;
        } else {
            final ReceivedDone other = ($this$other instanceof ReceivedDone $this$as ? $this$as : null);
            // Fields are checked in declaration order, and the first mismatch returns false.
            // rating and thanksAt go through Objects.equals, so two nulls count as equal.
            if (this.cents != other.cents) {
                return false;
            } else if (this.balanceCents != other.balanceCents) {
                return false;
            } else if (!Objects.equals(this.rating, other.rating)) {
                return false;
            } else if (this.duplicate != other.duplicate) {
                return false;
            } else if (!Objects.equals(this.thanksAt, other.thanksAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower, so for cents = 1500 the start
        // value is just 1500. With balanceCents = 0, the next step gives 31 * 1500 + 0 = 46500.
        int result = Long.hashCode(this.cents);
        result = 31 * result + Long.hashCode(this.balanceCents);
        final PaymentRating $this$hashCode$iv = this.rating;
        // A null rating or thanksAt contributes 0, which matches the null-tolerant equals.
        result = 31 * result + ($this$hashCode$iv != null ? $this$hashCode$iv.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.duplicate);
        final String $this$hashCode$iv2 = this.thanksAt;
        result = 31 * result + ($this$hashCode$iv2 != null ? $this$hashCode$iv2.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "ReceivedDone(cents=" + this.cents + ", balanceCents=" + this.balanceCents + ", rating=" + this.rating + ", duplicate=" + this.duplicate + ", thanksAt=" + this.thanksAt + ")";
    }
}
