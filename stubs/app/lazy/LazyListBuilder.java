// Stands for androidx.compose.foundation.lazy.LazyListScope (readable name; also a LazyScope, a LazyListContent): the t.g_2 a LazyColumn's content is given; item(scope, key, content) and items(count, key, contentType, itemContent).
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

public class LazyListBuilder extends t.g_2 implements LazyScope {
    public LazyListBuilder(LazyListScope real) {
        super(real);
    }

    /** item(key, content): content is a composable (item scope, composer, changed) function. */
    public static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content) {
        t.g_2.O(scope, key, content);
    }
}
