/*
 * Runs one of two actions on a PendingPaymentsStore for one payment id, chosen by kind. Kind 0
 * returns the PaymentInput stored under the id; any other kind deletes that entry and writes the
 * smaller map back.
 */
package app.payment.sync;

import br.com.elrovex.app.api.PaymentInput;
import br.com.elrovex.app.payment.PendingPaymentsStore;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class PaymentEntryTask implements Function0, app.functional.Function0 {
    public final int kind;
    public final PendingPaymentsStore store;
    public final String paymentId;

    public PaymentEntryTask(PendingPaymentsStore store, String str, int i) {
        kind = i;
        this.store = store;
        paymentId = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Map.get gives null when no entry has this id.
                return (PaymentInput)store.read().get(paymentId);
            default: {
                PendingPaymentsStore store = this.store;
                java.util.Map m = store.read();
                String id = paymentId;
                // An absent id leaves the store unwritten. The removal works on a mutable copy, so
                // the map returned by read() is not changed.
                if (m.containsKey(id)) {
                    java.util.Map mutableMap = MapsKt.toMutableMap(m);
                    mutableMap.remove(id);
                    java.util.Map m2 = mutableMap;
                    int size = mutableMap.size();
                    // Small results are normalized before writing: an empty map becomes the shared
                    // n2.u_2.d and a single entry becomes a singleton map. Removing one of two
                    // ids, for example, takes the singleton path.
                    if (size == 0) {
                        m2 = n2.u_2.d;
                    } else if (size == 1) {
                        m2 = MapsKt.toSingletonMap(m2);
                    }
                    store.write(m2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
