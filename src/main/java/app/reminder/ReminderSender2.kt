/*
 * Runs the debt reminder flow for one screen. remind chooses a path from opt-out, link validity
 * and WhatsApp connection. buildMessage supplies the text, either from today's cache or from a
 * launched preparation, and hands it to a ReminderCallback of kind 0, 1 or 2. The prompt on screen
 * lives in pending and currentItem, which setPending and clearPending always change together with
 * the view. trackDelivery polls a sent message until it reaches a final status, times out or the
 * sender closes, and cancelAll sets closed, after which the public actions stop early.
 */
package app.reminder

import app.billing.DateFormatter
import app.client.ClientDetailViewModel
import app.client.copy
import app.debt.ClientDebt
import app.flow.AccountRepository
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.RemindResult
import br.com.elrovex.app.api.SessionExpired
import callbacks.SmsCallback
import clock.AppClock
import host.ReminderHost
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.reminder.RemindersViewModel

/**
 * The state below is plain fields and HashMaps with no locking; only the shared TodayState is read
 * under its own monitor. A view kind of 10 means its target is a RemindersViewModel, and any other
 * kind means a ClientDetailViewModel.
 */
class ReminderSender2(
    val debts: AccountRepository,
    val account: AccountRepository,
    val openUrl: (String) -> Boolean,
    val messages: TodayState,
    val scope: CoroutineScope,
    val view: ReminderHost,
    val smsFirst: Boolean,
    val openSms: (String, String) -> Boolean,
) {
    /**
     * Source of request ids for scheduleCheck, which casts its result to String.
     */
    val clock: () -> Any? = SmsCallback(21)

    /** Where the kind-0 callbacks tell that no message could be prepared, and how they send it. */
    @JvmField val notifier: ReminderHost = view
    /**
     * Same as openWhatsApp: builds the link from phone and text and reports failures through the
     * view.
     */
    fun sendMessage(phone: String, text: String) = openWhatsApp(phone, text)

    /**
     * The prompt now on screen; while it is non-null, remind does nothing.
     */
    @JvmField var pending: PlanType? = null

    var currentItem: ClientDebt? = null
    /**
     * Set once by cancelAll and never cleared here; remind, resendPending, scheduleCheck,
     * openMessagingApp and trackDelivery stop when it is true.
     */
    @JvmField var closed = false

    /**
     * Last request id per debt id, with the day it was made for.
     */
    val scheduleCache = HashMap<String, UnansweredRequest>()
    /**
     * Jobs keyed by debt id; remind refuses a debt already present, and cancelAll cancels and
     * empties the map.
     */
    val whatsAppInFlight = HashMap<String, Job>()

    // Polls the sent message every 5 seconds, for up to 3 minutes, and reports how it went.
    suspend fun trackDelivery(item: ClientDebt, result: RemindResult) {
        // Starts from the channel the send reported, or WhatsApp if none. Each poll overwrites it,
        // so the texts name the channel actually used.
        var channel: String? = result.channel ?: "whatsapp"
        var announced = false

        // Shown once; names the scheduled time when the message leaves more than a minute from now.
        fun announce() {
            if (announced) return
            announced = true
            var text = if (channel == "sms") "Enviando por SMS…" else "Enviando pelo WhatsApp…"
            val scheduledAt = try {
                Instant.parse(result.scheduledAt)
            } catch (e: DateTimeParseException) {
                null
            }
            // Example: a message due 30 seconds from now gets the plain channel text, while one
            // due tomorrow gets the tomorrow wording with its formatted time.
            if (scheduledAt != null && scheduledAt.epochSecond - AppClock.nowSeconds() > 60L) {
                val today = DateFormatter.todayFrom(AppClock)
                val day = scheduledAt.atZone(DateFormatter.ZONE).toLocalDate()
                val time = DateFormatter.formatTime(scheduledAt)
                text = when (day) {
                    today -> "Vai sair às " + time
                    today.plusDays(1L) -> "Vai sair amanhã às " + time
                    else -> "Vai sair em " + DateFormatter.formatDate(day, today) + " às " + time
                }
            }
            view.showMessage(text)
        }

        val scheduled = result.status == "scheduled"
        // A scheduled message is announced at once and first polled after a 5 second wait; any
        // other status is polled immediately.
        var pollNow = !scheduled
        if (scheduled) announce()
        var elapsed = 0L
        while (true) {
            if (!pollNow) {
                // The limit is checked before each wait. An immediate first poll gives 37 polls
                // (one plus 36 waits of 5 seconds); a scheduled start gives 36.
                if (elapsed >= 180000L) {
                    view.showMessage("Ainda não saiu. Você verá em Mais › Avisos se algo der errado.")
                    return
                }
                delay(5000L)
                elapsed += 5000L
            }
            pollNow = false
            // Checked after each wait, so tracking ends quietly once cancelAll has run.
            if (closed) return
            val message = try {
                (debts.session.api as ApiClient).getMessage(result.id)
            } catch (e: SessionExpired) {
                // An expired session shuts down the whole sender, not just this tracking.
                cancelAll()
                return
            } catch (e: ApiError.NotFound) {
                announce()
                return
            } catch (e: CancellationException) {
                // Rethrown so the broad catch below does not swallow coroutine cancellation and
                // keep the loop running.
                throw e
            } catch (e: Exception) {
                // Other errors count as transient. The user hears the message is on its way, and
                // the next poll follows the usual wait, still counting toward the limit.
                announce()
                continue
            }
            channel = message.channel
            // Final statuses end tracking; any unlisted status only triggers the one-time
            // announcement, and polling continues.
            when (message.status) {
                "expired", "cancelled" -> {
                    view.showMessage("O envio foi cancelado (a dívida foi paga ou o cliente pediu para parar).")
                    view.refresh()
                    return
                }
                "failed" -> {
                    val reason = message.error?.trim()?.takeIf { it.isNotEmpty() }
                    val text = if (reason != null) {
                        (if (failureReasons.contains(reason.lowercase(Locale.ROOT))) {
                            failureText(reason) + "\nO lembrete automático seguirá por SMS."
                        } else {
                            failureText(reason)
                        }) ?: "Não foi possível enviar."
                    } else {
                        "Não foi possível enviar."
                    }
                    // The failure becomes a prompt only when nothing is prompted and the view is
                    // idle; otherwise it is just a message, so an open prompt is never replaced.
                    if (pending == null && !view.isBusy()) {
                        setPending(
                            item,
                            FailurePrompt(
                                item.debt.debtId,
                                "A mensagem para " + firstName(item.clientName) + " não saiu",
                                text,
                            ),
                        )
                        return
                    }
                    view.showMessage(text)
                    return
                }
                "sent" -> {
                    val sentAt = message.sentAt?.let {
                        try {
                            Instant.parse(it)
                        } catch (e: DateTimeParseException) {
                            null
                        }
                    } ?: Instant.ofEpochSecond(AppClock.nowSeconds())
                    val time = DateFormatter.formatTime(sentAt)
                    view.showMessage((if (channel == "sms") "✅ SMS enviado às " else "✅ Mensagem enviada às ") + time)
                    view.refresh()
                    return
                }
                else -> announce()
            }
        }
    }

    suspend fun cancelAll() {
        // Repeated calls do nothing once closed is set.
        if (closed) return
        closed = true
        val self = coroutineContext[Job]
        // The caller's own job is skipped because cancelAll can run inside one of these jobs, and
        // its remaining steps must still finish.
        val others = whatsAppInFlight.values.filter { it !== self }
        for (inFlight in others) {
            inFlight.cancel()
        }
        whatsAppInFlight.clear()
        account.reload()
        clearPending()
        when (view.kind) {
            10 -> (view.target as RemindersViewModel).state.update {
                it.copy(preparingDebtId = null, senderClosed = true)
            }
            else -> (view.target as ClientDetailViewModel).state.update {
                it.copy(preparingDebtId = null, senderClosed = true)
            }
        }
    }

    /**
     * Guards run in order: busy, prompted or closed first, then opt-out, then a phone that cannot
     * form a WhatsApp link even with empty text.
     */
    fun remind(item: ClientDebt) {
        if (view.isBusy() || pending != null || closed) return
        if (item.optedOut) {
            view.showMessage("Este cliente pediu para não receber cobranças.")
            return
        }
        if (buildWhatsAppLink(item.phone, "") == null) {
            view.showMessage("Não foi possível preparar a mensagem")
            return
        }
        val connected = when (view.kind) {
            10 -> (view.target as RemindersViewModel).state.value.whatsappConnected
            else -> (view.target as ClientDetailViewModel).state.value.whatsappConnected
        }
        // Without a WhatsApp connection the callback is kind 2 when smsFirst is set and kind 0
        // otherwise. Only a connected send checks for a duplicate in flight and uses kind 1.
        if (!connected) {
            if (smsFirst) {
                buildMessage(item, ReminderCallback(this, item, 2))
                return
            }
            buildMessage(item, ReminderCallback(this, item, 0))
            return
        }
        if (whatsAppInFlight.containsKey(item.debt.debtId)) {
            view.showMessage("A mensagem para " + firstName(item.clientName) + " já está a caminho pelo WhatsApp.")
            return
        }
        buildMessage(item, ReminderCallback(this, item, 1))
    }

    fun resendPending() {
        val pending = pending ?: return
        val item = currentItem ?: return
        // Does nothing while a confirmed send is in flight. Otherwise the prompt is cleared before
        // acting, so a failed WhatsApp open leaves no prompt behind.
        if ((pending as? ConfirmPrompt)?.sending == true || closed) return
        clearPending()
        val text = when (pending) {
            is ConfirmPrompt -> pending.text
            is NoWhatsAppPrompt -> pending.text
            else -> null
        }
        // Prompts that carry text reopen WhatsApp with it; any other prompt, such as a failure
        // prompt, rebuilds the text with a kind-0 callback.
        if (text != null) openWhatsApp(item.phone, text) else buildMessage(item, ReminderCallback(this, item, 0))
    }

    fun buildMessage(item: ClientDebt, onReady: (String?) -> Any?) {
        val today = DateFormatter.todayFrom(AppClock)
        val debt = item.debt
        val amount = debt.amount
        val debtId = debt.debtId
        // Reuses the text already prepared today for the same debt and amount.
        val cached = synchronized(messages) {
            // The cache counts only when its day is today. A changed amount misses, because the
            // key pairs the debt id with the amount.
            if (today == messages.day) messages.texts[Pair(debtId, amount)] else null
        }
        if (cached != null) {
            onReady(cached)
            return
        }
        // On a miss, onReady runs later from the launched coroutine rather than synchronously.
        view.setPreparing(item.debt.debtId)
        scope.launch { prepareMessage(this@ReminderSender2, item, today, amount, onReady) }
    }

    fun scheduleCheck() {
        val confirm = pending as? ConfirmPrompt ?: return
        val item = currentItem ?: return
        if (confirm.sending || closed) return
        val today = DateFormatter.todayFrom(AppClock)
        val debtId = confirm.debtId
        // The same request id is reused for a debt within the same day.
        val requestId = scheduleCache[debtId]?.takeIf { it.day == today }?.requestId ?: clock() as String
        scheduleCache[debtId] = UnansweredRequest(requestId, today)
        // Marking the prompt as sending before launching blocks scheduleCheck, resendPending and
        // dismissPrompt while the prompt stays in that state.
        setPending(item, confirm.copy(sending = true, error = null))
        scope.launch { runScheduledSend(this@ReminderSender2, debtId, requestId, item, confirm) }
    }

    fun openMessagingApp() {
        val prompt = pending as? NoWhatsAppPrompt ?: return
        val item = currentItem ?: return
        if (closed) return
        val launched = openSms(item.phone, prompt.text)
        // The prompt closes whether or not the app opened.
        clearPending()
        if (!launched) view.showMessage("Não foi possível abrir o app de mensagens")
    }

    fun openWhatsApp(phone: String, text: String) {
        val link = buildWhatsAppLink(phone, text)
        if (link == null) {
            view.showMessage("Não foi possível preparar a mensagem")
        } else if (!openUrl(link)) {
            view.showMessage("Não foi possível abrir o WhatsApp")
        }
    }

    /**
     * Keeps currentItem, pending and the view's prompt in step. The prompt actions return early
     * when currentItem is null.
     */
    fun setPending(item: ClientDebt, p: PlanType?) {
        currentItem = item
        pending = p
        view.setPrompt(p)
    }

    /** Closes the prompt, unless a confirmed send is still on its way. */
    fun dismissPrompt() {
        if ((pending as? ConfirmPrompt)?.sending != true && pending != null) clearPending()
    }

    fun clearPending() {
        currentItem = null
        pending = null
        view.setPrompt(null)
    }

    companion object {
        @JvmField
        val failureReasons = setOf("whatsapp desconectado", "o número do cliente não tem whatsapp")

        @JvmField
        val stopReasons = setOf("divida encerrada", "cliente pediu para nao receber cobrancas")

        /**
         * Example: "  Ana Maria " gives "Ana", and a blank name gives an empty string.
         */
        fun firstName(name: String): String = name.trim().substringBefore(' ')

        /**
         * Example: "whatsapp desconectado" becomes "Whatsapp desconectado", and an empty string
         * stays empty.
         */
        fun failureText(reason: String): String? = reason.replaceFirstChar { it.titlecase(Locale.ROOT) }

        /** The delivery tracking, in the static form its Java resumption frame calls with its saved item and result. */
        @JvmStatic
        suspend fun sendReminder(sender: ReminderSender2, item: ClientDebt?, result: RemindResult?) =
            sender.trackDelivery(item!!, result!!)
    }
}
