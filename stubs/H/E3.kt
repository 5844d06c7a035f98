// Stands for androidx.compose.material3.SnackbarHostState (minified name): wraps the real host state.
package H

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class E3 {
    @JvmField val real = SnackbarHostState()

    /** showSnackbar(message, actionLabel, withDismissAction, duration). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short
                             else SnackbarDuration.Indefinite): SnackbarResult =
        real.showSnackbar(message, actionLabel, withDismissAction, duration)

    companion object {
        /** Shows [draftName] (a screen's notice) in [store]'s snackbar (the client detail calls it so, as ClientStore.save). */
        suspend fun save(store: E3, draftName: String) {
            store.showSnackbar(draftName)
        }
    }
}
