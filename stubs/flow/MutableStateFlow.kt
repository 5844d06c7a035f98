// Stands for kotlinx.coroutines.flow.MutableStateFlow (name used by some files): update is
// compareAndSet, a null expect setting the value outright. O2.L_2 is one.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun update(expect: Any?, value: Any?): Boolean
}
