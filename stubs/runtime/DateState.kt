// Stands for the date picker's selected-date state (readable name): a snapshot MutableState holding an app.ui.format.CalendarDay or null.
package runtime

import androidx.compose.runtime.mutableStateOf

class DateState(initial: Any?) : androidx.compose.runtime.MutableState<Any?> by mutableStateOf(initial)
