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

/** The snackbar job the notice handler launches (`new SaveDraftJob(store, notice, null)`). */
internal class SaveDraftJob(
    private val store: ClientStore,
    private val draftName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() = store.saveDraft(draftName)
}
