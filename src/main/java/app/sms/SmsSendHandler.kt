package app.sms

import app.config.RetryPolicy
import app.config.SmsCallback
import app.data.SessionDao
import br.com.elrovex.app.sms.SmsQueue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SmsSendHandler(
    val sessionDao: SessionDao?,
    val smsQueue: SmsQueue?,
    val sender: SmsSender,
    val retryPolicy: RetryPolicy?,
    val sentCallback: SmsCallback?,
    val deliveredCallback: SmsCallback?
) : SmsChunkSender {
    /**
     * A coroutine Mutex, not synchronized, because the lock stays held while the step suspends.
     */
    private val mutex = Mutex()
    var lastSmsPhone: String? = null

    /** A conta, a fila e a API com que [handle] trabalha (montado por quem cria o handler). */
    var syncState: AuthUiState? = null

    // Only one handling step runs at a time.
    suspend fun handle(): HandleResult = mutex.withLock {
        // A new HandleStep is built for every call.
        HandleStep(this).run()
    }

    override suspend fun sendChunk() = handle()

    companion object
}
