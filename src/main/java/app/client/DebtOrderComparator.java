/*
 * Compares two Debt objects by dueDate through a1.e_2.k with the arguments swapped;
 * ChainedComparator kind 0 wraps it.
 */
package app.client;

import br.com.elrovex.app.api.Debt;

import java.util.Comparator;

public final class DebtOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Latest due date first
        return a1.e_2.k(((Debt) obj2).dueDate, ((Debt) obj).dueDate);
    }
}
