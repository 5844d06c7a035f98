// Long date texts of the screens.
@file:JvmName("DateLabels")
package widgets

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

private val longFormat = DateTimeFormatter.ofPattern("d 'de' MMMM", Locale("pt", "BR"))

/** "20 de março". */
fun longDate(date: LocalDate): String = date.format(longFormat)
