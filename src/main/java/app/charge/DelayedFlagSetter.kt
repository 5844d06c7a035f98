package app.charge

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Raises the flag only after a short delay.
suspend fun MutableState<Boolean>.delayedFlagSetter() {
    // Suspends 300 ms; if the coroutine is cancelled first, the flag is never set.
    delay(300L)
    value = true
}
