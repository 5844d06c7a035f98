// Stands for kotlinx.coroutines.CompletableDeferred (minified name), a real one by delegation: W
// is complete.
package L2

import kotlinx.coroutines.CompletableDeferred

class m_2<T>(private val deferred: CompletableDeferred<T> = CompletableDeferred()) : CompletableDeferred<T> by deferred {
    fun W(value: T): Boolean = deferred.complete(value)
}
