package app.client

import app.compose.ClientStore

/**
 * Passes this store to ClientStore.save under the given draft name.
 */
internal suspend fun ClientStore.saveDraft(draftName: String) {
    ClientStore.save(
        store = this,
        draftName = draftName,
    )
}
