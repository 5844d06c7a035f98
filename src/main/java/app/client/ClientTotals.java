/*
 * Holds a client's open, late and paid amounts in cents as an immutable value that is compared
 * field by field.
 */
package app.client;

import app.util.ComposeHelpers;

public final class ClientTotals {
    public final long lateCents;
    public final long openCents;
    public final long paidCents;

    /**
     * Arguments come in open, late, paid order, which differs from the order the fields are
     * declared in.
     */
    public ClientTotals(long openCents, long lateCents, long paidCents) {
        this.openCents = openCents;
        this.lateCents = lateCents;
        this.paidCents = paidCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientTotals)) {
            return false;
        }
        ClientTotals other = (ClientTotals) obj;
        return this.openCents == other.openCents && this.lateCents == other.lateCents && this.paidCents == other.paidCents;
    }

    @Override
    public final int hashCode() {
        // Folds openCents times 31 with lateCents through combineHash, then adds the hash of
        // paidCents, so equal totals always hash equal.
        int combined = ComposeHelpers.combineHash(Long.hashCode(this.openCents) * 31, 31, this.lateCents);
        return Long.hashCode(this.paidCents) + combined;
    }

    @Override
    public final String toString() {
        return "ClientTotals(openCents=" + this.openCents + ", lateCents=" + this.lateCents + ", paidCents=" + this.paidCents + ")";
    }
}
