// Stands for androidx.compose.ui.text.intl.LocaleList (minified name): d is the list of locales, in order.
package L0;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> d;

    public b_2(List<a_2> locales) {
        this.d = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return d.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + d + ')';
    }
}
