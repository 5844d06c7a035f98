// A lazy list's key by index: the key of the item at that index of the list.
package keys

class IndexedKey(@JvmField val keyOf: (Any?) -> Any, @JvmField val kind: Int, @JvmField val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = keyOf(items[index])
}
