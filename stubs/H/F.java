// Stands for androidx.compose.material3.ButtonDefaults (minified name): a the ContentPadding; the color factories the files call, as ButtonColors wrappers (a set mask bit keeps the theme's color).
package H;

import androidx.compose.runtime.Composer;

public final class F {
    private static final long UNSPECIFIED = 16L;

    /** ButtonDefaults.ContentPadding. */
    public static final s.d0_2 a = new s.d0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private F() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static E a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return MaterialShims.buttonColors(pick(mask, 0, containerColor), pick(mask, 1, contentColor),
                pick(mask, 2, disabledContainerColor), pick(mask, 3, disabledContentColor), composer, 0);
    }

    /** outlinedButtonColors(contentColor, disabledContentColor). */
    public static E d(long contentColor, long disabledContentColor, Composer composer, int changed) {
        return MaterialShims.outlinedButtonColors(contentColor, disabledContentColor, composer, 0);
    }

    /** textButtonColors(contentColor). */
    public static E e(long contentColor, Composer composer) {
        return MaterialShims.textButtonColors(contentColor, composer, 0);
    }

    private static long pick(int mask, int bit, long color) {
        return (mask & 1 << bit) != 0 ? UNSPECIFIED : color;
    }
}
