// Stands for androidx.compose.foundation.text.KeyboardActions (minified name; its constructor with a defaults mask).
package app.jobs

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** The Done, Next and Search actions; a set bit of [mask] (1, 4, 16) leaves that action out. Each gets a [KeyboardScope]. */
open class S_2(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, onSearch: Function1<Any?, Any?>?, mask: Int) {
    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = action(onDone, mask and 1 != 0),
        onNext = action(onNext, mask and 4 != 0),
        onSearch = action(onSearch, mask and 16 != 0),
    )

    private companion object {
        fun action(block: Function1<Any?, Any?>?, absent: Boolean): (KeyboardActionScope.() -> Unit)? =
            if (absent || block == null) null else { { block(KeyboardScope(this)) } }
    }
}
