/*
 * Compares two objects in one of three ways, chosen by the int passed at construction: a Client's
 * name or a ClientDebt's clientName through a Collator, or a series of selector functions applied
 * to both objects.
 */
package app.client;

import app.debt.ClientDebt;
import br.com.elrovex.app.api.Client;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import java.text.Collator;
import java.util.Comparator;

public final class ClientSortComparator implements PrimaryComparator {
    /**
     * Holds the Collator for modes 0 and 1 or a Function1 array for the other modes; both types
     * are Cloneable, which is the only common type the field needs.
     */
    public final Cloneable source;
    public final int text;

    public ClientSortComparator(Cloneable source, int text) {
        this.text = text;
        this.source = source;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.text) {
            case 0:
                Client client = (Client) obj;
                Client client2 = (Client) obj2;
                return ((Collator) this.source).compare(client.name, client2.name);
            case 1:
                ClientDebt clientDebt = (ClientDebt) obj;
                ClientDebt clientDebt2 = (ClientDebt) obj2;
                return ((Collator) this.source).compare(clientDebt.clientName, clientDebt2.clientName);
            default:
                // Compares by each selector in turn; the first non-equal result wins.
                Function1[] selectors = (Function1[]) this.source;
                int result = 0;
                for (Function1 selector : selectors) {
                    // compareValues puts null before any non-null value, and each selector result
                    // must be Comparable or the cast fails; with no selectors the result stays 0.
                    int compareTo = ComparisonsKt.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (compareTo != 0) {
                        result = compareTo;
                        break;
                    }
                }
                return result;
        }
    }
}
