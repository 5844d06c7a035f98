// Stands for androidx.compose.foundation.lazy.LazyListScope (readable name, another of app.lazylist.LazyListContent): app.lazy.LazyListBuilder is one.
package app.lazy;

public interface LazyScope extends app.lazylist.LazyListContent {
    /** item(key, content). */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3<? super androidx.compose.foundation.lazy.LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        t.g_2.O(scope, key, content);
    }
}
