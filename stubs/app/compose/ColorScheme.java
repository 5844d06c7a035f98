// Stands for androidx.compose.material3.ColorScheme (readable name): wraps the theme's real color scheme, one wrapper each.
package app.compose;

import java.util.Map;
import java.util.WeakHashMap;

public final class ColorScheme {
    private static final Map<androidx.compose.material3.ColorScheme, ColorScheme> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.material3.ColorScheme real;

    private ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }

    public static ColorScheme of(androidx.compose.material3.ColorScheme scheme) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(scheme, ColorScheme::new);
        }
    }
}
