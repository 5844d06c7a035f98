package app.charge

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Makes the element visible only after a short delay.
suspend fun MutableState<Boolean>.delayedVisibilitySetter() {
    // Waits 300 ms; cancellation during the wait leaves the element hidden.
    delay(300L)
    value = true
}
