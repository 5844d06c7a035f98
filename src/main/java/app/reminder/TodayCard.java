/*
 * Immutable value pairing a ClientDebt with a required detail string, compared, hashed and printed
 * by both fields.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

import app.debt.ClientDebt;

public final class TodayCard {
    public final String detail;
    public final ClientDebt item;

    public TodayCard(ClientDebt item, String detail) {
        // Only detail is checked; a null detail throws here.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.item = item;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayCard)) {
            return false;
        }
        TodayCard other = (TodayCard) obj;
        return Intrinsics.areEqual(this.item, other.item) && Intrinsics.areEqual(this.detail, other.detail);
    }

    @Override
    public int hashCode() {
        // Same scheme as a two-field Kotlin data class: item's hash times 31 plus detail's; e.g. 2
        // and 5 give 67.
        return this.detail.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TodayCard(item=" + this.item + ", detail=" + this.detail + ")";
    }
}
