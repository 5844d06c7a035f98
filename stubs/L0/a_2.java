// Stands for androidx.compose.ui.text.intl.Locale (minified name): a is the platform locale.
package L0;

import java.util.Locale;

/**
 * Lacks the Compose Locale's language, script and region properties.
 */
public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }

    public final androidx.compose.ui.text.intl.Locale real() {
        return new androidx.compose.ui.text.intl.Locale(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
