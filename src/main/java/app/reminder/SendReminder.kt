/*
 * Sends one reminder through the API client and settles its outcome for the owning ReminderSender.
 * On success it drops the staged schedule, the pending prompt and all cached message texts of the
 * debt, then replaces any running follow-up for that debt with a new ReminderFollowUp. On failure,
 * handleFailure maps each API error to a prompt, a message or a view close, reading or updating
 * the view model behind owner.view according to view.kind. Session expiry cancels all of the
 * owner's work and takes neither path.
 */
package app.reminder

import app.billing.DateFormatter
import app.client.ClientDetailViewModel
import app.client.copy
import app.debt.ClientDebt
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.RemindResult
import br.com.elrovex.app.api.SessionExpired
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SendReminder(
    private val owner: ReminderSender,
    private val debtId: String,
    private val debtRow: String,
    private val token: ClientDebt,
    private val debt: ConfirmPrompt,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val resp: RemindResult =
            try {
                (owner.debts.client.api as ApiClient).remind(debtId, debtRow)
            } catch (e: SessionExpired) {
                owner.cancelAll()
                return
            } catch (e: CancellationException) {
                // Rethrown ahead of the generic catch so cancellation is not turned into a failure
                // prompt.
                throw e
            } catch (expired: Exception) {
                handleFailure(expired)
                return
            }

        // Sent: forget the staged schedule and every cached text of this debt.
        owner.scheduleCache.remove(debtId)
        owner.clearPending()
        // Cached texts are keyed by (debt id, amount); every entry for this id is removed whatever
        // its amount, under the same lock PreviewLoader writes with.
        val id = token.debt.id
        synchronized(owner.messages) {
            val it = owner.messages.texts.keys.iterator()
            while (it.hasNext()) {
                if (it.next().first == id) it.remove()
            }
        }

        // Cancel a follow-up still running for this debt; the new one is
        // registered before it starts.
        val inFlight = owner.whatsAppInFlight
        // Removing and cancelling first leaves at most one tracked follow-up per debt id in the
        // map; the LAZY start is what lets the job be stored before its body can run.
        inFlight.remove(id)?.cancel()
        val reservation =
            owner.scope.launch(start = CoroutineStart.LAZY) {
                ReminderFollowUp(owner, token, resp, id)()
            }
        inFlight[id] = reservation
        reservation.start()
    }

    private fun handleFailure(e: Exception) {
        // Schedule-cache removals below use the prompt's id, while the success path removes by
        // debtId.
        val scheduleId = debt.id
        val view = owner.view
        // Network failures and unlisted error types keep the schedule-cache entry and restore the
        // confirm prompt with sending cleared and an error text; every other branch drops the
        // entry first.
        when (e) {
            is ApiError.Network ->
                owner.setPending(token, debt.copy(sending = false, error = "Sem conexão. Tente de novo."))

            is ApiError.Conflict -> {
                owner.scheduleCache.remove(scheduleId)
                val reason = e.reason
                when {
                    reason == "whatsapp desconectado" -> {
                        owner.clearPending()
                        // Kind 5 means a ClientDetailViewModel owns the view; any other kind is
                        // cast to RemindersViewModel, which creates its sender with kind 10.
                        when (view.kind) {
                            5 ->
                                (view.owner as ClientDetailViewModel).state
                                    .update { it.copy(whatsappConnected = false) }
                            else ->
                                (view.owner as RemindersViewModel).state
                                    .update { it.copy(waConnected = false) }
                        }
                        view.showMessage("WhatsApp desconectado: abrindo o WhatsApp para você enviar.")
                        val text = debt.text
                        // When the prompt's text is already known, WhatsApp opens directly;
                        // otherwise the preview is loaded first and PreviewCallback carries on
                        // from there.
                        if (text != null) {
                            owner.openWhatsApp(token.phone, text)
                        } else {
                            owner.loadPreview(token, PreviewCallback(owner, token, 0))
                        }
                    }

                    // Same stop reasons and wording as PreviewLoader: the prompt is cleared and
                    // the view closes.
                    ReminderSender.STOP_REASONS.contains(reason) -> {
                        owner.clearPending()
                        val message =
                            if (e.reason == "cliente pediu para nao receber cobrancas") {
                                "Este cliente pediu para não receber cobranças."
                            } else {
                                "Esta cobrança já foi paga ou cancelada."
                            }
                        view.showMessage(message)
                        view.close()
                    }

                    reason == "cliente sem whatsapp" -> {
                        owner.clearPending()
                        view.showMessage("Esse cliente não tem WhatsApp; os lembretes dele vão por SMS.")
                    }

                    // Replaces the confirm prompt with a NoticePrompt under the same schedule id
                    // instead of an error.
                    reason == "lembretes encerrados" ->
                        owner.setPending(
                            token,
                            NoticePrompt(
                                scheduleId,
                                "Lembretes encerrados",
                                "Os 5 lembretes automáticos desta dívida já foram enviados. Use Abrir no WhatsApp.",
                            ),
                        )

                    reason == "ja cobrado hoje" -> {
                        val sentAt = e.lastSentAt
                        val message =
                            if (sentAt != null) {
                                val instant =
                                    try {
                                        Instant.parse(sentAt)
                                    } catch (_: DateTimeParseException) {
                                        null
                                    }
                                if (instant != null) {
                                    "Esse cliente já foi cobrado hoje às " +
                                        DateFormatter.formatTime(instant) + " pelo WhatsApp."
                                } else {
                                    "Esse cliente já foi cobrado hoje pelo WhatsApp."
                                }
                            } else {
                                "Esse cliente já foi cobrado hoje pelo WhatsApp."
                            }
                        owner.setPending(token, NoticePrompt(scheduleId, "Já cobrado hoje", message))
                    }

                    else ->
                        owner.setPending(
                            token,
                            debt.copy(sending = false, error = "Não foi possível enviar agora. Tente de novo."),
                        )
                }
            }

            is ApiError.Validation -> {
                owner.scheduleCache.remove(scheduleId)
                owner.setPending(
                    token,
                    debt.copy(sending = false, error = "Não foi possível enviar agora. Tente de novo."),
                )
            }

            is ApiError.NotFound -> {
                owner.scheduleCache.remove(scheduleId)
                owner.clearPending()
                // A debt the server no longer has clears the prompt and closes the view, as the
                // stop reasons do.
                view.showMessage("Esta cobrança não existe mais.")
                view.close()
            }

            is ApiError.PaymentRequired -> {
                owner.scheduleCache.remove(scheduleId)
                // The upgrade prompt carries the subscription flag of whichever view model owns
                // the view, chosen by kind as in the disconnect branch.
                val subscribed =
                    when (view.kind) {
                        5 -> (view.owner as ClientDetailViewModel).state.value.subscribed
                        else -> (view.owner as RemindersViewModel).state.value.subscribed
                    }
                owner.setPending(token, UpgradePrompt(scheduleId, subscribed))
            }

            else ->
                owner.setPending(
                    token,
                    debt.copy(sending = false, error = "Não foi possível enviar agora. Tente de novo em instantes."),
                )
        }
    }
}
