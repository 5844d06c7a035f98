package app.sms

import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.sms.SmsQueue
import br.com.elrovex.app.sms.SmsTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import remote.SmsTasksResult
import session.AuthSession
import session.SessionStore

typealias SmsState = SmsTaskState

/** O resumo de um ciclo de envio (recebidas, enviadas, falhas, relatadas, sessão expirada, mais). */
typealias SyncResult = CycleResult

typealias HandleResult = CycleResult

/**
 * O que o ciclo de envio ([SmsSyncManager]) usa de uma conta: a fila local, quem envia, a API, o
 * ETag da última lista, o tique que mantém o aparelho acordado e a pausa entre um SMS e outro.
 */
class AuthUiState(
    val queue: SmsQueue,
    val sender: SmsSender,
    val repository: SmsRepository,
    val clock: () -> Unit,
    val random: RandomSource = RandomSource { kotlin.random.Random.nextDouble() },
    val delayer: Delayer = Delayer { kotlinx.coroutines.delay(it) },
) {
    /** ETag da última lista recebida; vai no If-None-Match do próximo pedido. */
    var etag: String? = null
}

/** A API das tarefas de SMS da conta [deviceId], a conta para a qual o envio foi ligado. */
class SmsRepository(val api: ApiClient, val deviceId: String) {
    suspend fun reportResult(taskId: String, status: String, reason: String?) =
        api.postSmsResult(taskId, status, reason, deviceId)
}

fun interface RandomSource {
    /** Um valor em 0..1. */
    fun next(): Double
}

fun interface Delayer {
    suspend fun delay(millis: Long)
}

suspend fun ApiClient.fetchTasks(etag: String?, label: String?): SmsTasksResult = getSmsTasks(etag, label)

fun SessionStore.load(): AuthSession? = getSession()

/** A conta dona da sessão guardada. */
val AuthSession.deviceId: String get() = userId

val SmsTask.errorReason: String? get() = error

fun SmsTask.copy(state: SmsTaskState = this.state, result: String? = this.result, errorReason: String? = this.error): SmsTask =
    SmsTask.copy(this, state, result, errorReason)

/** Roda [block] no despachante de IO da fila, com o monitor da fila ([SmsQueueFlush]). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> SmsQueue.transaction(block: () -> T): T =
    withContext(io, SmsQueueFlush(this, z2.a_2 { block() }, null) as suspend CoroutineScope.() -> T)

/** Um ciclo de envio do [handler]: relata o que ficou, busca a lista e envia o que está pendente. */
class HandleStep(private val handler: SmsSendHandler) {
    suspend fun run(): HandleResult = SmsSyncManager(handler.syncState!!).processPending()
}
