// Stands for androidx.compose.foundation.layout.SizeKt (readable name with the minified members): as androidx.compose.foundation.layout.c_2.
package layout;

import androidx.compose.foundation.layout.c_2;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement a = c_2.a;
    /** fillMaxSize(). */
    public static final FillElement b = c_2.b;

    private SizeKt() {}

    /** size(dp). */
    public static X.q_2 k(Object modifier, float size) {
        return c_2.k(modifier, size);
    }
}
