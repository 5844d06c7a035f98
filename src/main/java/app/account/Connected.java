/*
 * Immutable pairing step that holds a phone, an optional since text and a justNow flag, with value
 * equality over all three.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class Connected implements PairingStep {
    public final String phone;
    public final String since;
    public final boolean justNow;

    public Connected(String phone, String since, boolean justNow) {
        this.phone = phone;
        this.since = since;
        this.justNow = justNow;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Connected)) return false;
        Connected connected = (Connected) obj;
        // Strings are compared with Intrinsics.areEqual, so two null since values match.
        return Intrinsics.areEqual(this.phone, connected.phone) && Intrinsics.areEqual(this.since, connected.since) && this.justNow == connected.justNow;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds phone, since (0 when null) and justNow with multiplier 31. For example, phone "a"
        // (97), since null and justNow false (1237) give (97*31 + 0)*31 + 1237 = 94454.
        int hash = this.phone.hashCode() * 31;
        String since = this.since;
        return Boolean.hashCode(this.justNow) + ((hash + (since == null ? 0 : since.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Connected(phone=" + this.phone + ", since=" + this.since + ", justNow=" + this.justNow + ")";
    }
}
