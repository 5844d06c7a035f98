/*
 * Pairs the late and due-today sums in cents, with overdue and dueToday set in the constructor as
 * copies of them. equals, hashCode and toString read only lateCents and dueTodayCents. The copies
 * always equal them, so two equal pairs still agree on all four fields.
 */
package app.reminder;

public final class TodayTotals {
    public final long lateCents;
    public final long dueTodayCents;
    /** lateCents and dueTodayCents, by the names the totals chips read (ClientActionComposables kind 8). */
    public final long overdue;
    public final long dueToday;

    public TodayTotals(long lateCents, long dueTodayCents) {
        this.lateCents = lateCents;
        this.dueTodayCents = dueTodayCents;
        this.overdue = lateCents;
        this.dueToday = dueTodayCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayTotals)) {
            return false;
        }
        TodayTotals todayTotals = (TodayTotals) obj;
        return this.lateCents == todayTotals.lateCents && this.dueTodayCents == todayTotals.dueTodayCents;
    }

    @Override
    public final int hashCode() {
        // For example, lateCents 1 and dueTodayCents 2 give 31 * 1 + 2 = 33, since Long.hashCode
        // of a small non-negative value is the value itself.
        return Long.hashCode(this.dueTodayCents) + (Long.hashCode(this.lateCents) * 31);
    }

    @Override
    public final String toString() {
        return "TodayTotals(lateCents=" + this.lateCents + ", dueTodayCents=" + this.dueTodayCents + ')';
    }
}
