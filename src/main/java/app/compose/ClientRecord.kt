package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.format.CalendarDay
import app.ui.format.CalendarSupport
import runtime.DateState

/**
 * The date picker's state: the selected day (in [selectedDate]), the month shown and the year
 * picked, within [yearRange].
 */
class ClientRecord(initialSelectedMillis: Long?, @JvmField val yearRange: IntRange) {
    @JvmField val calendar = CalendarSupport()

    @JvmField val selectedDate = DateState(initialSelectedMillis?.let { calendar.dayOf(it) })

    private val displayedMonth: MutableState<Long> =
        mutableStateOf(calendar.monthOf(initialSelectedMillis ?: System.currentTimeMillis()).startMillis)

    @JvmField val yearItemState: MutableState<Any?> =
        mutableStateOf(YearItem(calendar.dayOf(displayedMonth.value).year))

    fun selectedMillis(): Long? = (selectedDate.value as CalendarDay?)?.utcTimeMillis

    fun setDisplayedMillis(utcTimeMillis: Long) {
        displayedMonth.value = calendar.monthOf(utcTimeMillis).startMillis
    }
}

/** A year in the picker's year list. */
data class YearItem(@JvmField val value: Int)
