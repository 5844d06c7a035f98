package app.debt

import java.util.UUID

private class RequestIdRefresher(private val owner: PaymentViewModel) {
    suspend fun run() {
        owner.refresh()
        // Reloads first, then replaces the request id and resets to a blank editable state.
        owner.requestId = UUID.randomUUID().toString()
        owner.uiState.value = ConfirmUiState(editable = true)
    }
}
