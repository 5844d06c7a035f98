// Stands for androidx.compose.foundation.lazy.LazyListScope (minified name): the scope a LazyColumn's content is given, by delegation; O = item(key, content).
package t

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class g_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    companion object {
        /** item(key, content): content is a composable (item scope, composer, changed) function. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun O(scope: LazyListScope, key: Any?, content: Any?) {
            scope.item(key, null, content as @Composable LazyItemScope.() -> Unit)
        }
    }
}
