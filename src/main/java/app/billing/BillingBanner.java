/*
 * Immutable value object holding a banner's AccountStatus kind, its text and its action. Equality,
 * hashing and the string form are built from all three fields.
 */
package app.billing;

import app.auth.AccountStatus;

public final class BillingBanner {

    public final AccountStatus kind;
    public final String text;
    public final String action;

    public BillingBanner(AccountStatus kind, String text, String action) {
        // Only text goes through the A2.k_2.f check. kind and action are stored as given.
        A2.k_2.f(text, "text");
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    @Override
    public String toString() {
        return "BillingBanner(kind=" + kind + ", text=" + text + ", action=" + action + ")";
    }

    @Override
    public int hashCode() {
        // Hashes the fields in declaration order, multiplying by 31 at each step.
        int r = kind.hashCode();
        r = r * 31 + text.hashCode();
        r = r * 31 + action.hashCode();
        return r;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingBanner)) return false;
        BillingBanner b = (BillingBanner) other;
        // kind is compared by reference, while text and action are compared through A2.k_2.a.
        return kind == b.kind
                && A2.k_2.a(text, b.text)
                && A2.k_2.a(action, b.action);
    }
}
