// Stands for androidx.compose.foundation.lazy.LazyDslKt (readable helper; the files call it as Z2.s_2.d): LazyColumn, its content given the scope as t.g_2.
package t;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyColumnKt {
    private LazyColumnKt() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); the overscroll is the default, and the changed flags
     * (laid out for the signature without it) are left to the runtime's own comparisons. */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, compose.Composer composer, int changed) {
        Function1<Object, Object> block = (Function1<Object, Object>) content;
        Function1<LazyListScope, Unit> scoped = new Content(block);
        int defaults = (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (verticalArrangement == null ? 16 : 0)
                | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0) | 256;
        LazyDslKt.LazyColumn(X.q_2.unwrap(modifier), (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, null, scoped, composer.real, 0, defaults);
        composer.sync();
    }

    /** The content block, given the scope as the files' t.g_2; equal for the same block so the list skips like the real one. */
    private static final class Content implements Function1<LazyListScope, Unit> {
        private final Function1<Object, Object> block;

        Content(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            block.invoke(scope instanceof g_2 ? scope : new app.lazy.LazyListBuilder(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
