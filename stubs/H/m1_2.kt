// Stands for androidx.compose.material3.DatePickerState (minified name): the real state by delegation; b() is selectedDateMillis.
package H

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class m1_2(@JvmField val real: DatePickerState) : DatePickerState by real {
    fun b(): Long? = real.selectedDateMillis
}
