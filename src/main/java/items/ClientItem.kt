// A client as a card shows it, and the card's extra line.
package items

class ClientItem(@JvmField val name: String, @JvmField val phone: String?)

class ItemExtras(@JvmField val detail: String?)
