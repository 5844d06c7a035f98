// Stands for androidx.compose.foundation.layout.PaddingKt (readable name with the minified members): as androidx.compose.foundation.layout.a_2.
package layout;

import androidx.compose.foundation.layout.a_2;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(paddingValues). */
    public static X.q_2 f(Object modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return a_2.f(modifier, padding);
    }

    /** padding(horizontal, vertical). */
    public static X.q_2 h(Object modifier, float horizontal, float vertical) {
        return a_2.h(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static X.q_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.k(modifier, start, top, end, bottom, mask);
    }
}
