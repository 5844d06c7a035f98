package app.reminder

import H.E3
import kotlinx.coroutines.CoroutineScope

/** Shows the home screen's notice [text] in its snackbar; OpenPendingEffect launches it once the notice is taken. */
class ChargeUiState(private val snackbar: E3, private val text: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.showSnackbar(text)
    }
}
