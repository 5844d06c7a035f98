// Stands for androidx.collection.ScatterSet as the slot walk reads it: values.a the control
// words (metadata), values.b the slots' keys (elements).
package slotmap

class SlotMap(@JvmField val values: SlotValues)

class SlotValues(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)
