package app.account

import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.Billing
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Fetches the billing info. Mode 0 stores it in the account state; other modes only clear
 * the load error. Failures are shown as a load error.
 */
class BillingStatusLoader(
    private val mode: Int,
    private val viewModel: AccountViewModel,
) {
    suspend fun run() {
        val data =
            try {
                (viewModel.accountRepository.services.apiClient as ApiClient).getBilling()
            } catch (err: SessionExpired) {
                viewModel.refreshAccount()
                // The account is refreshed, and billing and loadError stay as they were.
                return
            } catch (err: CancellationException) {
                /* Never swallow a cancellation. */
                throw err
            } catch (err: ApiError.NotFound) {
                /* No subscription: continue with empty billing info. */
                Billing()
            } catch (err: Exception) {
                // Network failures get a connection message and all others a generic one. The
                // stored billing data is kept.
                val error = if (err is ApiError.Network) {
                    "Sem conexão. Tente de novo."
                } else {
                    "Não foi possível conferir a assinatura agora. Tente de novo em instantes."
                }

                /* Report the failure to the UI. */
                viewModel.state.update { it.copy(loadError = error) }
                return
            }

        // Modes other than 0 discard the fetched data. In mode 0, a NotFound stores an empty
        // Billing().
        viewModel.state.update {
            if (mode == 0) {
                it.copy(billing = data, loadError = null)
            } else {
                it.copy(loadError = null)
            }
        }
    }
}
