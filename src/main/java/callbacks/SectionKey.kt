// The key of a row of the today list: the section's key with the debt's id ("late:42").
package callbacks

import app.reminder.TodayCard

class SectionKey(@JvmField val section: String, @JvmField val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = section + ":" + ((item as? TodayCard)?.item?.debt?.id ?: item.hashCode())
}
