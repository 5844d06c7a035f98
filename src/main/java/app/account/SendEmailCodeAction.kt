package app.account

import app.compose.ClientStore

class SendEmailCodeAction(
    private val service: ClientStore,
    private val email: String,
) {
    /**
     * Failures from sendEmailCode reach the caller uncaught.
     */
    suspend fun run() {
        service.sendEmailCode(email)
    }
}
