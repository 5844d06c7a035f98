/*
 * Fetches the server's message previews for one debt, picks the text to show, stores it in the
 * owner's shared message cache and passes it to the callback. Writes to that cache lock on the
 * cache object itself, the same lock SendReminder takes when it removes texts. Session expiry
 * cancels the owner's work and a stop-reason conflict closes the view; on those two paths the
 * callback is never called, while every other outcome reaches it.
 */
package app.reminder

import app.money.formatCents as formatPrice
import app.debt.ClientDebt
import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.MessagePreview
import br.com.elrovex.app.api.SessionExpired
import java.time.LocalDate
import java.util.concurrent.CancellationException

// Loads the personalized message for one debt and caches it per debt and amount
// for the given day. When the server returns previews without any usable text,
// the plain reminder template is built instead; a failed load yields null.
internal class PreviewLoader(
    private val owner: ReminderSender,
    private val debt: ClientDebt,
    private val date: LocalDate,
    private val amount: Long,
    private val callback: (String?) -> Unit,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val preview: List<MessagePreview>? =
            try {
                owner.debts.previewMessages(debt.debt.id)
            } catch (e: SessionExpired) {
                owner.cancelAll()
                return
            } catch (e: ApiError.Conflict) {
                // Only conflicts whose reason is in ReminderSender.STOP_REASONS end the flow here;
                // any other conflict falls through as a null preview, the same as a generic
                // failure.
                if (ReminderSender.STOP_REASONS.contains(e.reason)) {
                    owner.view.setPreview(null)
                    val message =
                        if (e.reason == "cliente pediu para nao receber cobrancas") {
                            "Este cliente pediu para não receber cobranças."
                        } else {
                            "Esta cobrança já foi paga ou cancelada."
                        }
                    owner.view.showMessage(message)
                    owner.view.close()
                    return
                }
                null
            } catch (e: CancellationException) {
                // Rethrown so the coroutine stops; the generic Exception catch below would
                // otherwise swallow the cancellation.
                throw e
            } catch (e: Exception) {
                null
            }
        // Show the first non-blank personalized text; otherwise the plain template.
        owner.view.setPreview(null)
        val firstText: String? =
            if (preview != null) {
                // An empty list reaches the template, as does a list whose texts are all null or
                // blank; a null preview from a failed load skips the template and yields null.
                preview
                    .firstOrNull { !it.text.isNullOrBlank() }
                    ?.text
                    ?: run {
                        // The trim and the whitespace-run split keep only the first word of the
                        // name; a blank name splits to a single empty string, so the greeting
                        // becomes just "Oi".
                        val clientFirstName =
                            debt.clientName
                                .trim()
                                .split(Regex("\\s+"))
                                .first()
                        val greeting =
                            if (clientFirstName.isEmpty()) "Oi" else "Oi $clientFirstName"
                        val base =
                            "$greeting, tudo bem? Passando para lembrar do valor de " +
                                formatPrice(amount) + " (" + debt.debt.description + ")."
                        val pixKey = owner.messages.pixKey
                        if (pixKey.isNullOrBlank()) base else base + "\nPix: " + pixKey.trim()
                    }
            } else {
                null
            }

        if (firstText != null) {
            synchronized(owner.messages) {
                // The cache holds one day at a time: a load for a different date first drops every
                // cached text, then stamps the new date.
                if (date != owner.messages.date) {
                    owner.messages.texts.clear()
                    owner.messages.date = date
                }
                // Keyed by debt id and amount, so the same debt at a different amount gets its own
                // entry.
                owner.messages.texts[Pair(debt.debt.id, amount)] = firstText
            }
        }
        callback(firstText)
    }
}
