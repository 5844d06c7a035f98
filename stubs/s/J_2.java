// Stands for androidx.compose.foundation.layout.FlowLayoutKt (minified name): a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); a null or 0 argument is the default's placeholder.
package s;

public final class J_2 {
    private J_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, compose.Composer composer, int changed) {
        // Ignores changed, passing 0, and bit 8 always defaults FlowRow's fourth parameter, which
        // this stub does not take.
        int defaults = (modifier == null ? 1 : 0) | 8 | (maxItemsInEachRow == 0 ? 16 : 0) | (maxLines == 0 ? 32 : 0) | (overflow == null ? 64 : 0);
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier == null ? null : X.q_2.unwrap(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, null, maxItemsInEachRow, maxLines,
                (androidx.compose.foundation.layout.FlowRowOverflow) overflow,
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.FlowRowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer.real, 0, defaults);
        composer.sync();
    }
}
