// Stands for androidx.compose.foundation.lazy.LazyListScope (readable name): app.lazy.LazyListBuilder, the scope a LazyColumn's content is given, is one; item is t.g_2.O.
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyListContent extends LazyListScope {
    /** item(key, content). */
    static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3<? super androidx.compose.foundation.lazy.LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        t.g_2.O(scope, key, content);
    }
}
