// Stands for androidx.compose.material3.SnackbarHostState under the name the client detail gives it (an H.E3).
package app.compose

import H.E3

class ClientStore : E3() {
    companion object {
        /** Shows [draftName] (the screen's notice) in [store]'s snackbar. */
        suspend fun save(store: ClientStore, draftName: String) {
            store.showSnackbar(draftName)
        }
    }
}
