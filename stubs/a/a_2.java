// Stands for androidx.core.content.ContextCompat's statics (minified name): r0 is
// checkSelfPermission; C0 is Int.sp (a packed TextUnit).
package a;

import android.content.Context;

public final class a_2 {
    private a_2() {}

    public static int r0(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static long C0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
