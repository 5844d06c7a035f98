/*
 * Immutable value holding a debt together with its client's name, rating stars, phone and opt-out
 * flag. equals and hashCode cover all five fields, so two instances are equal only when every
 * field matches.
 */
package app.debt;

import br.com.elrovex.app.api.Debt;

import java.util.Objects;

/** Cobrança junto com os dados do cliente. */
public final class ClientDebt {
    public final Debt debt;
    public final String clientName;
    public final Double stars;
    public final String phone;
    public final boolean optedOut;

    public ClientDebt(
            final Debt debt,
            final String clientName,
            final Double stars,
            final String phone,
            final boolean optedOut) {
        this.debt = debt;
        this.clientName = clientName;
        this.stars = stars;
        this.phone = phone;
        this.optedOut = optedOut;
    }

    public boolean equals(final Object $this$other) {
        if (this == $this$other) {
            return true;
        } else if (!($this$other instanceof ClientDebt)) {
            return false;
        } else {
            final ClientDebt other = ($this$other instanceof ClientDebt $this$as ? $this$as : null);
            // stars is compared as a boxed Double with Objects.equals, so a null value equals only
            // another null.
            return Objects.equals(debt, other.debt) &&
                    Objects.equals(clientName, other.clientName) &&
                    Objects.equals(stars, other.stars) &&
                    Objects.equals(phone, other.phone) &&
                    optedOut == other.optedOut;
        }
    }

    public int hashCode() {
        // debt and clientName are dereferenced here, so they must be non-null for hashing. stars
        // and phone may be null, and a null adds 0.
        int result = debt.hashCode();
        result = 31 * result + clientName.hashCode();
        final Double $this$hashCode$iv = stars;
        result = 31 * result + ($this$hashCode$iv != null ? $this$hashCode$iv.hashCode() : 0);
        final String $this$hashCode$iv2 = phone;
        result = 31 * result + ($this$hashCode$iv2 != null ? $this$hashCode$iv2.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping optedOut alone
        // changes the result by 6 in this last step.
        result = 31 * result + Boolean.hashCode(optedOut);
        return result;
    }

    public String toString() {
        return "ClientDebt(debt=" + debt + ", clientName=" + clientName + ", stars=" + stars + ", phone=" + phone + ", optedOut=" + optedOut + ")";
    }
}
