// Stands for androidx.compose.foundation.lazy.LazyItemScope (minified name): the scope an item's content is given, by delegation; a fillParentMaxHeight, b fillParentMaxWidth.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

class a_2(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    /** fillParentMaxHeight(fraction). */
    fun a(modifier: Any?, fraction: Float): X.q_2 = X.q_2.of(with(real) { X.q_2.unwrap(modifier).fillParentMaxHeight(fraction) })

    companion object {
        /** Modifier.fillParentMaxWidth(). */
        @JvmStatic fun b(scope: LazyItemScope): X.q_2 = X.q_2.of(with(scope) { Modifier.fillParentMaxWidth() })

        @JvmStatic fun of(scope: LazyItemScope): a_2 = scope as? a_2 ?: a_2(scope)
    }
}
