// Stands for androidx.core.content.ContextCompat's statics (minified name): r0 is
// checkSelfPermission; C0 is Int.sp (a packed TextUnit); F0 is TextUnit.isUnspecified; s0 compares two dotted version names
// (null when either is not one); z0 the back arrow icon (Icons.AutoMirrored.Filled.ArrowBack).
package a;

import android.content.Context;

public final class a_2 {
    /** The Filled.Person icon once built (material-icons' backing field; the caller builds it). */
    public static k0.e_2 d;

    private a_2() {}

    public static int r0(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static long C0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compares "2.1" with "2.0" number by number (missing parts count as 0): -1, 0 or 1. */
    public static Integer s0(String version, String other) {
        if (version == null || other == null) return null;
        String[] a = version.trim().split("\\."), b = other.trim().split("\\.");
        try {
            for (int i = 0; i < Math.max(a.length, b.length); i++) {
                int x = i < a.length ? Integer.parseInt(a[i]) : 0, y = i < b.length ? Integer.parseInt(b[i]) : 0;
                if (x != y) return x < y ? -1 : 1;
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return 0;
    }

    /** TextUnit.isUnspecified: the packed unit type (the high bits) is 0. */
    public static boolean F0(long textUnit) {
        return Q0.m_2.isUnspecified(textUnit);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector z0() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
