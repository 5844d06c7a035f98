// Stands for androidx.compose.material3.TopAppBarDefaults (minified name): a, the expanded height in dp, and a(...), topAppBarColors.
package H;

import androidx.compose.runtime.Composer;

public final class b4 {
    /** TopAppBarExpandedHeight (64 dp). */
    public static final float a = 64f;

    private b4() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor); the action icons take the title's color. */
    public static Object a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, Composer composer, int mask) {
        long unspecified = 16L;
        return MaterialShims.topAppBarColors((mask & 1) != 0 ? unspecified : containerColor,
                (mask & 2) != 0 ? unspecified : scrolledContainerColor,
                (mask & 4) != 0 ? unspecified : navigationIconContentColor,
                (mask & 8) != 0 ? unspecified : titleContentColor,
                (mask & 8) != 0 ? unspecified : titleContentColor, composer, 0);
    }
}
