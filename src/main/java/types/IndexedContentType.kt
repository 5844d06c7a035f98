// A lazy list's content type by index: all rows of the list share one type (null).
package types

class IndexedContentType(@JvmField val kind: Int, @JvmField val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
