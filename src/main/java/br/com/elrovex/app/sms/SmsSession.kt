package br.com.elrovex.app.sms

import app.data.LocalSessionDao
import app.data.SessionDao
import app.sms.AndroidSmsSender
import app.sms.AuthUiState
import app.sms.CycleResult
import app.sms.SmsQueueFactory
import app.sms.SmsRepository
import app.sms.SmsSendHandler

/** O último handler montado e o token da sessão para a qual ele foi montado. */
private object SmsHandlers {
    var token: String? = null
    var handler: SmsSendHandler? = null
}

/**
 * O [SmsSendHandler] da sessão de [token]: a fila da conta neste aparelho, o envio pelo
 * SmsManager e a API. Enquanto o token não muda volta o mesmo handler; null sem essa sessão.
 */
fun SessionDao.load(token: String): SmsSendHandler? = synchronized(SmsHandlers) {
    if (SmsHandlers.token == token) return SmsHandlers.handler
    val session = api.sessionStore.getSession()?.takeIf { it.accessToken == token } ?: return null
    val context = (this as LocalSessionDao).context
    val queue = SmsQueueFactory.createQueue(SmsQueue.Companion, context.filesDir, session.userId)
    val sender = AndroidSmsSender(context)
    val handler = SmsSendHandler(this, queue, sender, null, null, null)
    handler.syncState = AuthUiState(queue, sender, SmsRepository(api, session.userId), clock = ::keepAwake)
    SmsHandlers.token = token
    SmsHandlers.handler = handler
    handler
}

/** Renova o wakeLock do serviço enquanto um ciclo longo ainda trabalha. */
private fun keepAwake() {
    SmsService.activeWakeLock?.takeIf { it.isHeld }?.acquire(5 * 60_000L)
}

/** Um ciclo de envio ([SmsSendHandler.handle]). */
suspend fun SmsSendHandler.send(): CycleResult = handle()

val CycleResult.expired: Boolean get() = sessionExpired

val CycleResult.ok: Int get() = sent

/** O ciclo parou por tempo com tarefas ainda na fila: o próximo pode começar já. */
val CycleResult.shouldWake: Boolean get() = more
