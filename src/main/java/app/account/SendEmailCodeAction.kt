package app.account

import app.compose.ClientStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendEmailCodeAction(
    private val service: ClientStore,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    /** The notice the Mais screen shows, launched with the snackbar host it shows it in. */
    constructor(service: ClientStore, email: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(service, email)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Failures from sendEmailCode reach the caller uncaught.
     */
    suspend fun run() {
        service.sendEmailCode(email)
    }
}

/** Shows [message] in the snackbar. */
internal suspend fun ClientStore.sendEmailCode(message: String) {
    showSnackbar(message)
}
