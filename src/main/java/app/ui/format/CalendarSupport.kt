package app.ui.format

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

/** Calendar arithmetic in UTC for the date picker: the day and the month a UTC time falls in. */
class CalendarSupport {
    fun dayOf(utcTimeMillis: Long): CalendarDay {
        val date = Instant.ofEpochMilli(utcTimeMillis).atZone(utcTimeZone).toLocalDate()
        return CalendarDay(date.year, date.monthValue, date.dayOfMonth, startOf(date))
    }

    fun monthOf(utcTimeMillis: Long): CalendarMonth {
        val first = Instant.ofEpochMilli(utcTimeMillis).atZone(utcTimeZone).toLocalDate().withDayOfMonth(1)
        return CalendarMonth(first.year, first.monthValue, startOf(first))
    }

    companion object {
        @JvmField
        val utcTimeZone: ZoneId = ZoneOffset.UTC

        private fun startOf(date: LocalDate) = date.atStartOfDay(utcTimeZone).toInstant().toEpochMilli()
    }
}

/** One day; [utcTimeMillis] is its start in UTC. */
data class CalendarDay(
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val dayOfMonth: Int,
    @JvmField val utcTimeMillis: Long,
)

/** One month; [startMillis] is the start of its first day in UTC. */
data class CalendarMonth(@JvmField val year: Int, @JvmField val month: Int, @JvmField val startMillis: Long)
