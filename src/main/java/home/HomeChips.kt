// The chips over the home list: their labels, in order.
package home

class HomeChips(@JvmField val labels: List<String>)
