package app.account

// Kotlin builds the Java state class with named arguments and copy(...), as for a data class.
// The builder has the constructor's own parameter list, so a trailing `vararg none: Unit` keeps the
// two apart; callers never pass it.

fun NotificationsState(
    lines: List<Any?>,
    loading: Boolean,
    loaded: Boolean,
    error: String?,
    loggedOut: Boolean,
    vararg none: Unit,
): NotificationsState = NotificationsState(lines, loading, loaded, error, loggedOut)

fun NotificationsState.copy(
    lines: List<Any?> = this.lines,
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    error: String? = this.error,
    loggedOut: Boolean = this.loggedOut,
): NotificationsState = NotificationsState(lines, loading, loaded, error, loggedOut)
