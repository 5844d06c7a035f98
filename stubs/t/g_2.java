// Stands for androidx.compose.foundation.lazy.LazyListScope (minified name): the scope a LazyColumn's content is given, by delegation (app.lazy.LazyListBuilder, the last of its names, is what LazyColumn hands out); O = item(key, content), P = items(count, key, contentType, itemContent).
package t;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements LazyListScope {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    /** item(key, content): content is a composable (item scope, composer, changed) function. */
    public static void O(LazyListScope scope, Object key, Object content) {
        scope.item(key, null, (Function3) content);
    }

    /** items(count, key, contentType, itemContent): itemContent is a composable (item scope, index, composer, changed) function. */
    public void P(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }
}
