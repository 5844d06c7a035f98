package app.reminder

// The shared pause flag (ListState) under the names the Kotlin callers use: paused = value,
// listeners = items (each called with the new flag), version = count.

var ListState.paused: Boolean?
    get() = value
    set(flag) {
        value = flag
    }

@Suppress("UNCHECKED_CAST")
val ListState.listeners: MutableList<(Boolean) -> Unit>
    get() = items as MutableList<(Boolean) -> Unit>

var ListState.version: Int
    get() = count
    set(number) {
        count = number
    }

/** The pause flag by the name the today list receives it. */
typealias RecoveryCompanion = ListState

/** The day's prepared messages by the name the today list receives them. */
typealias MessageCache = TodayState

/** A debt row of a list (the debt and its line of detail) by the name the client record builds it. */
typealias DebtRow = TodayCard
