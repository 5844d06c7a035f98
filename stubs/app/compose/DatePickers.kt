// Stands for androidx.compose.material3.DatePickerKt (readable name): datePicker is DatePicker, over the app's picker state ClientRecord (its selection written back).
package app.compose

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer

object DatePickers {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); title is a Java content block (composer, changed). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun datePicker(state: ClientRecord, modifier: Any?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean, colors: Any?) {
        val picker = rememberDatePickerState(initialSelectedDateMillis = state.selectedMillis(), yearRange = state.yearRange)
        val selected = picker.selectedDateMillis
        LaunchedEffect(selected) {
            if (selected != null) state.selectedDate.value = state.calendar.dayOf(selected)
        }
        @Suppress("UNCHECKED_CAST")
        val titleBlock = title as? Function2<Any?, Any?, Any?>
        DatePicker(
            picker,
            title = titleBlock?.let { block -> @Composable { block.invoke(compose.Composer.wrap(currentComposer), 0) } },
            showModeToggle = showModeToggle,
        )
    }
}
