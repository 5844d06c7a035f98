/*
 * Orders ClientDebt items by balanceCents with the arguments swapped: the second item's balance
 * goes to a1.e_2.k before the first item's balance.
 */
package app.reminder;

import app.debt.ClientDebt;

import java.util.Comparator;

public final class DueAmountComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return a1.e_2.k(((ClientDebt) t2).debt.balanceCents, ((ClientDebt) t).debt.balanceCents);
    }
}
