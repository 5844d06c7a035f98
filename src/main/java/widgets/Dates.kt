// Date texts of the screens.
package widgets

import java.time.LocalDate

private fun two(value: Int) = value.toString().padStart(2, '0')

/** "dd/MM/yyyy". */
fun formatDate(date: LocalDate): String = two(date.dayOfMonth) + "/" + two(date.monthValue) + "/" + date.year

/** "Hoje", "Amanhã" or "Ontem" next to today; otherwise "dd/MM", with the year when it differs. */
fun relativeDateLabel(date: LocalDate, today: LocalDate): String = when (date) {
    today -> "Hoje"
    today.plusDays(1) -> "Amanh\u00e3"
    today.minusDays(1) -> "Ontem"
    else -> two(date.dayOfMonth) + "/" + two(date.monthValue) + (if (date.year != today.year) "/" + date.year else "")
}
