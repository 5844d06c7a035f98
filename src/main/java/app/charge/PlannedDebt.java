/*
 * Pairs a due date with an amount in cents as a value type: two instances are equal when both the
 * date and the cents match, and the hash combines the same two fields.
 */
package app.charge;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class PlannedDebt {
    public final LocalDate dueDate;
    public final long cents;

    public PlannedDebt(LocalDate date, long cents) {
        this.dueDate = date;
        this.cents = cents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannedDebt)) {
            return false;
        }
        PlannedDebt plannedDebt = (PlannedDebt) other;
        if (Intrinsics.areEqual(this.dueDate, plannedDebt.dueDate)) {
            return this.cents == plannedDebt.cents;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Date hash times 31 plus the cents hash, so equal objects hash alike.
        return Long.hashCode(this.cents) + (this.dueDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlannedDebt(dueDate=" + this.dueDate + ", cents=" + this.cents + ")";
    }
}
