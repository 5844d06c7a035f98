/*
 * Wraps another comparator and breaks its ties on a second field chosen by kind: Debt ids, Client
 * ids, ClientDebt due dates or debt ids, the c node of C0.q_2, or its int g. Kind 3 and the
 * default branch take another ChainedComparator as next, so several tie-breakers can be stacked.
 */
package app.client;

import app.debt.ClientDebt;
import br.com.elrovex.app.api.Client;
import br.com.elrovex.app.api.Debt;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    /**
     * Cases 0 to 4 are handled explicitly; every other value, such as 5, uses the default branch.
     */
    public final int kind;
    public final Comparator next;

    public ChainedComparator(Comparator next) {
        // Kind 4 is the only case that calls next without casting it, so any comparator works
        // here.
        this.kind = 4;
        this.next = next;
    }

    public ChainedComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.next = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // A non-zero primary result is returned as is. Only a tie, such as two Debts
                    // with equal due dates, reaches the id comparison.
                    int iCompare = ((DebtOrderComparator) next).compare(obj, obj2);
                    return iCompare == 0 ? a1.e_2.k(((Debt) obj).id, ((Debt) obj2).id) : iCompare;
                }
            case 1:
                {
                    int iCompare = ((PrimaryComparator) next).compare(obj, obj2);
                    return iCompare == 0 ? a1.e_2.k(((Client) obj).id, ((Client) obj2).id) : iCompare;
                }
            case 2:
                {
                    int iCompare = ((PrimaryComparator) next).compare(obj, obj2);
                    return iCompare == 0 ? a1.e_2.k(((ClientDebt) obj).debt.dueDate, ((ClientDebt) obj2).debt.dueDate) : iCompare;
                }
            case 3:
                {
                    int iCompare = ((ChainedComparator) next).compare(obj, obj2);
                    return iCompare == 0 ? a1.e_2.k(((ClientDebt) obj).debt.id, ((ClientDebt) obj2).debt.id) : iCompare;
                }
            case 4:
                {
                    int iCompare = next.compare(obj, obj2);
                    if (iCompare == 0) {
                        v0.D_2 node = ((C0.q_2) obj).c;
                        v0.D_2 node2 = ((C0.q_2) obj2).c;
                        iCompare = v0.D_2.L_3.compare(node, node2);
                    }
                    return iCompare;
                }
            default:
                {
                    int iCompare = ((ChainedComparator) next).compare(obj, obj2);
                    return iCompare == 0 ? a1.e_2.k(Integer.valueOf(((C0.q_2) obj).g), Integer.valueOf(((C0.q_2) obj2).g))
                            : iCompare;
                }
        }
    }
}
