/*
 * Turns a list of wrapped locales into an Android LocaleList, either packed into a LocaleSpan or
 * set as the text locales of a target. Both methods unwrap each element's field a in the same way
 * and keep the list order.
 */
package app.locale2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    /** Creates a LocaleSpan holding the locales of the given list, in order. */
    public final Object toLocaleSpan(final L0.b_2 localeKeys) {
        // collectionSizeOrDefault sizes the list from the input's size, or 10 when the input isn't
        // a Collection. Each element must be an L0.a_2 whose field a holds a Locale, or the cast
        // or the toArray call fails.
        final Collection locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeKeys, 10));
        final Iterator iterator = localeKeys.iterator();
        while (iterator.hasNext()) {
            locales.add(((L0.a_2) iterator.next()).a);
        }
        final Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        final Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
        // An empty input gives an empty LocaleList. LocaleList rejects null or repeated locales,
        // so the input must not hold them.
        final LocaleList localeList = new LocaleList(localeCopy);
        return new LocaleSpan(localeList);
    }

    /** Sets the locales of the given list, in order, as the text locales of the target. */
    public final void setLocales(final M0.e_2 textPaint, final L0.b_2 localeKeys) {
        final Collection locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeKeys, 10));
        final Iterator iterator = localeKeys.iterator();
        while (iterator.hasNext()) {
            locales.add(((L0.a_2) iterator.next()).a);
        }
        final Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        final Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
        textPaint.setTextLocales(new LocaleList(localeCopy));
    }
}
