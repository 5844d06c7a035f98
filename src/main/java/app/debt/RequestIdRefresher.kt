/*
 * Reloads the pending entries, then starts a new attempt with a fresh requestId and an editable,
 * otherwise default ConfirmUiState.
 */
package app.debt

import java.util.UUID

internal class RequestIdRefresher(private val owner: PaymentViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : app.client.SuspendJob() {
    override suspend fun run() {
        owner.refresh()
        owner.requestId = UUID.randomUUID().toString()
        owner.uiState.value = ConfirmUiState(editable = true)
    }
}
