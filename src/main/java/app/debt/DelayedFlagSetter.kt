/*
 * Suspends for 300 ms, then sets the shared Compose flag to true.
 */
package app.debt

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class DelayedFlagSetter(
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(300)
        flag.value = true
    }
}
