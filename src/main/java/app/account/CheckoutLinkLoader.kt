/*
 * Performs one billing step chosen by kind and returns an error message or null. The card and
 * portal paths return whatever viewModel.openLink gives for the server URL. The Pix path opens the
 * payment link if there is one, or else writes a pixNotice into the account state. Exceptions from
 * the ApiClient calls are not caught here, so they reach the caller.
 */
package app.account

import app.billing.DateFormatter
import br.com.elrovex.app.api.ApiClient
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeParseException
import kotlinx.coroutines.flow.update

/**
 * One billing action: kind 0 opens the card checkout, kind 1 starts a Pix checkout and any
 * other kind opens the billing portal. Returns an error message, or null.
 */
class CheckoutLinkLoader(
    private val kind: Int,
    private val viewModel: AccountViewModel,
) {
    suspend fun run(): String? {
        return when (kind) {
            0 -> {
                val result =
                    (viewModel.accountRepository.services.apiClient as ApiClient).createCheckout("card")
                viewModel.openLink(result.url)
            }
            1 -> {
                val result =
                    (viewModel.accountRepository.services.apiClient as ApiClient).createCheckout("pix")
                // A blank payment link counts as none.
                var link = result.paymentUrl
                if (link == null || I2.n_2.M0(link)) {
                    link = null
                }
                val error: String?
                if (link != null) {
                    // A false result from openUrl becomes the error message, and a successful open
                    // returns null.
                    error = if (!viewModel.openUrl(link)) "Não foi possível abrir o link." else null
                } else {
                    val firstChargeAt = result.firstChargeAt
                    val date: LocalDate? =
                        if (firstChargeAt != null) {
                            try {
                                // firstChargeAt is read as an ISO-8601 instant and converted to a
                                // calendar date in DateFormatter.zone. Text that cannot be parsed
                                // gives null, and then the notice uses the wording without a date.
                                Instant.parse(firstChargeAt).atZone(DateFormatter.zone).toLocalDate()
                            } catch (e: DateTimeParseException) {
                                null
                            }
                        } else {
                            null
                        }
                    val formatted = if (date != null) DateFormatter.formatDayMonth(date) else null
                    val notice =
                        formatted?.let {
                            "Sua primeira cobrança por Pix chega em $it; você recebe por e-mail e aqui aparece o botão para pagar."
                        } ?: "Sua primeira cobrança por Pix chega por e-mail; quando chegar, aqui aparece o botão para pagar."
                    viewModel.state.update { it.copy(pixNotice = notice) }
                    error = null
                }
                // Checkout is marked pending on both Pix branches, including when only the notice
                // was shown.
                viewModel.setCheckoutPending(true)
                error
            }
            else -> {
                val link = (viewModel.accountRepository.services.apiClient as ApiClient).getPortalLink()
                viewModel.openLink(link.url)
            }
        }
    }
}
