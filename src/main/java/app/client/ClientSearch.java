/*
 * Filters and sorts lists of Client for search. Both filters normalize the query and each client
 * name in the same way (trim, strip accents, lowercase). They keep clients whose normalized name
 * contains the query, in their original order. filterByNameOrPhone also matches the query's digits
 * against the stored phone when the query looks like a phone number. sortByName orders clients by
 * name with a Portuguese (Brazil) collator that ignores accents and case.
 */
package app.client;

import br.com.elrovex.app.api.Client;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ClientSearch {
    public static final ClientSearch INSTANCE = new ClientSearch();
    /**
     * Matches runs of Unicode combining marks, which NFD decomposition splits off from accented
     * letters.
     */
    public static final Regex DIACRITICS = new Regex("\\p{M}+");

    public static List filterByName(List clients, String q) {
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(q, "query");
        String query = normalizeQuery(q);
        // A blank or whitespace-only query returns the input list itself, not a copy.
        if (query.length() == 0) {
            return clients;
        }
        ArrayList result = new ArrayList();
        Iterator it = clients.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Client c = (Client) element;
            // Both sides are already lowercased, so a case-sensitive contains is enough.
            if (StringsKt.contains(normalizeQuery(c.name), query, false)) {
                result.add(element);
            }
        }
        return result;
    }

    public static List filterByNameOrPhone(List clients, String q) {
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(q, "query");
        String query = normalizeQuery(q);
        if (query.length() == 0) {
            return clients;
        }
        StringBuilder digitsBuilder = new StringBuilder();
        int length = q.length();
        for (int idx = 0; idx < length; idx++) {
            char ch = q.charAt(idx);
            // ':' is the character right after '9', so only the ASCII digits 0 to 9 are kept.
            // Example: "(11) 98765-4321" gives the digits "11987654321".
            if ('0' <= ch && ch < ':') {
                digitsBuilder.append(ch);
            }
        }
        String digits = digitsBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        // The query counts as a phone number only if it holds digits and nothing but digits and phone punctuation.
        boolean phoneQuery;
        // Example: "(11) 98765" is a phone query, while "ana 12" is not, because 'a' is outside
        // the allowed set, so that query matches by name only.
        if (digits.length() > 0) {
            phoneQuery = true;
            outer:
            for (int idx2 = 0; idx2 < q.length(); idx2++) {
                char ch2 = q.charAt(idx2);
                if (!('0' <= ch2 && ch2 < ':')) {
                    if (!StringsKt.contains(" ()-+.", ch2, false)) {
                        phoneQuery = false;
                        break outer;
                    }
                } else {
                    continue;
                }
            }
        } else {
            phoneQuery = false;
        }
        ArrayList result = new ArrayList();
        Iterator it = clients.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Client c = (Client) element;
            // A client is kept if its name matches, or, for a phone query, if its phone string
            // contains the digits as one unbroken run; punctuation stored in c.phone is not
            // removed first.
            if (!StringsKt.contains(normalizeQuery(c.name), query, false) && (!phoneQuery || !StringsKt.contains(c.phone, digits, false))) {
                continue;
            }
            result.add(element);
        }
        return result;
    }

    public static String normalizeQuery(String q) {
        // Example: "  José " trims to "José", NFD splits the é into e plus a combining accent, the
        // accent is dropped and the result lowercases to "jose". Locale.ROOT keeps the lowercasing
        // independent of the device locale.
        String stripped = Normalizer.normalize(StringsKt.trim(q).toString(), Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(stripped, "normalize(...)");
        String stripped2 = DIACRITICS.replace(stripped, "");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = stripped2.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public static List<Client> sortByName(List<Client> clients) {
        Intrinsics.checkNotNullParameter(clients, "clients");
        // Strength 0 is Collator.PRIMARY, so names that differ only by accent or case compare
        // equal; a new collator is built on every call.
        Collator collator = Collator.getInstance(new Locale("pt", "BR"));
        collator.setStrength(0);
        // sortedWith returns a new list and leaves the input untouched.
        return CollectionsKt.sortedWith(clients, new ChainedComparator(new ClientSortComparator(collator, 0), 1));
    }
}
