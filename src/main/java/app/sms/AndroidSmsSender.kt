/*
 * Sends one text as a multipart SMS through the platform SmsManager and suspends until a broadcast
 * for this call reports the outcome or the timeout passes. Each call registers a receiver under a
 * fresh action, builds one sent PendingIntent per part, sends, then awaits a deferred it shares
 * with that receiver. Once the receiver is registered, the finally block unregisters it and
 * cancels the intents on every exit, early returns included.
 */
package app.sms

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.provider.Settings
import android.telephony.SmsManager
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

class AndroidSmsSender(
    context: Context
) : SmsSender {
    private val timeoutMillis = 60_000L
    private val appContext = context.applicationContext
    private val statusChecker = SmsDeviceStatus(appContext)

    /**
     * True only with send permission, a SIM and airplane mode off; a missing airplane setting
     * reads as 0, meaning off.
     */
    override fun canSend(): Boolean {
        val contentResolver = appContext.contentResolver
        return statusChecker.hasSendSmsPermission() &&
            statusChecker.hasSimCard() &&
            (Settings.Global.getInt(contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) == 0)
    }

    override suspend fun sendText(phone: String, text: String): SmsSendResult {
        // A null manager means no SMS service; the result asks not to advance the task.
        val smsManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            appContext.getSystemService(SmsManager::class.java)
        } else {
            @Suppress("DEPRECATION")
            SmsManager.getDefault()
        } ?: return SmsSendResult.SendUnavailable("SMS indisponivel", shouldAdvanceTask = false)
        // A null split counts as empty, so empty text fails before any receiver is registered.
        val parts = smsManager.divideMessage(text) ?: ArrayList()
        if (parts.isEmpty()) return SmsSendResult.SendFailed("texto vazio")

        // A random suffix keeps broadcasts from concurrent sends away from this receiver.
        val action = "$ACTION_SMS_SENT.${UUID.randomUUID()}"
        val result = CompletableDeferred<SmsSendResult?>()
        val state = SendState(parts.size)
        val receiver = SmsResultReceiver(state, result)
        val filter = IntentFilter(action)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            W0.b_2.a(appContext, receiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED)
        } else {
            W0.a_2.a(appContext, receiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED)
        }

        val sentIntents = ArrayList<PendingIntent>(parts.size)
        try {
            parts.indices.forEach { index ->
                val intent = Intent(action).setPackage(appContext.packageName).putExtra("part", index)
                // Extras do not make PendingIntents distinct, so each part needs its own request
                // code or FLAG_UPDATE_CURRENT would merge them.
                val pending = PendingIntent.getBroadcast(
                    appContext,
                    requestCounter.incrementAndGet(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                sentIntents.add(pending)
            }
            try {
                smsManager.sendMultipartTextMessage(
                    SmsErrorCodes.toE164(phone),
                    null,
                    parts,
                    sentIntents,
                    null
                )
            } catch (error: SecurityException) {
                return SmsSendResult.SendUnavailable("sem permissao de SMS", shouldAdvanceTask = false)
            } catch (error: IllegalArgumentException) {
                return SmsSendResult.SendFailed("numero ou texto invalido")
            }
            // On timeout, under the state lock, keep any recorded outcome, else use unavailable or
            // Empty and store it.
            return withTimeoutOrNull(timeoutMillis) { result.await() }
                ?: synchronized(state) {
                    state.outcome ?: (state.unavailable ?: SmsSendResult.Empty).also { state.outcome = it }
                }
        } finally {
            try {
                appContext.unregisterReceiver(receiver)
            } catch (error: IllegalArgumentException) {
                // Ignorado se o receiver nao estiver registrado.
            }
            sentIntents.forEach { it.cancel() }
        }
    }

    private companion object {
        const val ACTION_SMS_SENT = "br.com.elrovex.app.SMS_SENT"
        val requestCounter = AtomicInteger()
    }
}
