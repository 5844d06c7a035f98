/*
 * Builds a one-month summary of a client's debts. It keeps only debts whose creation date falls in
 * the given month, then sums their original amounts and the amount no longer outstanding into a
 * PaymentItem labelled with the month. A debt with an unreadable date is left out.
 */
package app.client;

import app.support.ComposeHelpers;
import app.billing.DateFormatter;
import br.com.elrovex.app.api.Debt;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Collection;
import java.util.Iterator;

public final class MonthlySummaries {
    /**
     * Parses an ISO-8601 local date and returns null on any failure instead of throwing.
     */
    public static LocalDate parseDate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            return LocalDate.parse(value);
        } catch (Throwable th) {
            return null;
        }
    }

    public static PaymentItem buildSummary(List debts, YearMonth month, LocalDate focus) {
        // The new ArrayList has the more specific static type, so this call selects the ArrayList
        // overload rather than recursing.
        return buildSummary(new ArrayList(debts), month, focus);
    }

    public static PaymentItem buildSummary(ArrayList debts, YearMonth month, LocalDate focus) {
        Intrinsics.checkNotNullParameter(month, "month");
        Iterable<Debt> allDebts = debts;
        Collection monthDebts = new ArrayList();
        for (Object element : allDebts) {
            Debt it = (Debt) element;
            ClientDetailViewModel.companion().getClass();
            Intrinsics.checkNotNullParameter(it, "debt");
            YearMonth from = null;
            LocalDate createdDate = parseDate(it.createdOn);
            if (createdDate != null) {
                from = YearMonth.from(createdDate);
            }
            // A debt whose date failed to parse leaves from null, which never equals the non-null
            // month.
            if (Intrinsics.areEqual(from, month)) {
                monthDebts.add(element);
            }
        }
        String concat = ComposeHelpers.concat("Em ", DateFormatter.monthLabel(month, focus));
        long sumCents = 0L;
        Iterator iterator = ((Iterable) monthDebts).iterator();
        while (iterator.hasNext()) {
            sumCents += ((Debt) iterator.next()).originalCents;
        }
        long debited = 0L;
        Iterator iterator2 = ((Iterable) monthDebts).iterator();
        while (iterator2.hasNext()) {
            Debt it = (Debt) iterator2.next();
            // Example: debts of 10000 with 4000 left and of 5000 with 5000 left give sumCents
            // 15000 and debited 6000.
            debited += it.originalCents - it.balanceCents;
        }
        return new PaymentItem(month, concat, sumCents, debited);
    }
}
