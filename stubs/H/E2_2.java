// Stands for androidx.compose.material3.NavigationBarKt (minified name): a, NavigationBar with its default mask.
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class E2_2 {
    private E2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); the last int is the default mask. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, Composer composer, int changedAndMask) {
        int mask = (modifier == null ? 1 : 0) | (contentColor == 0L ? 4 : 0) | (tonalElevation == 0f ? 8 : 0)
                | (windowInsets == null ? 16 : 0);
        MaterialShims.navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, mask,
                composer, 0);
    }
}
