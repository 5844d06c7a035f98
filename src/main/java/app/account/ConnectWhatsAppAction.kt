/*
 * Sends a phone number to connect WhatsApp and folds the result or the failure into the view
 * model's state. The returned status goes through mapStatus with keepSent = true, then loading is
 * cleared and retryIfNeeded runs. A conflict clears loading and refreshes the status quietly. A
 * validation error about the phone sets phoneError. Other failures go back to idle with a message.
 */
package app.account

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import br.com.elrovex.app.api.WhatsAppStatus
import kotlinx.coroutines.flow.update

class ConnectWhatsAppAction(
    private val viewModel: WhatsAppConnectViewModel,
    private val phone: String,
) {
    suspend fun run() {
        try {
            viewModel.whatsapp.connect(phone).also { status: WhatsAppStatus ->
                viewModel.state.update {
                    viewModel.mapStatus(it, status, keepSent = true).copy(
                        loading = false,
                    )
                }
                // Runs after the update, so it sees the status that was just mapped.
                viewModel.retryIfNeeded()
            }
        } catch (_: SessionExpired) {
            viewModel.disconnect()
        } catch (_: ApiError.Conflict) {
            viewModel.state.update { it.copy(loading = false) }
            // quiet = true is passed, and no error message is set for a conflict.
            viewModel.refreshStatus(quiet = true)
        } catch (error: ApiError.Validation) {
            viewModel.state.update { current ->
                if (error.detail == "telefone invalido") {
                    current.copy(
                        status = IdleState,
                        phoneError = "Telefone inválido. Use DDD + número.",
                        loading = false,
                    )
                } else {
                    current.copy(
                        status = IdleState,
                        loading = false,
                        error = "Não foi possível conectar agora. Tente de novo em instantes.",
                    )
                }
            }
        } catch (error: Exception) {
            if (error is kotlinx.coroutines.CancellationException) {
                throw error
            }
            viewModel.state.update {
                it.copy(
                    status = IdleState,
                    loading = false,
                    error = if (error is ApiError.Network) {
                        "Sem conexão. Tente de novo."
                    } else {
                        "Não foi possível conectar agora. Tente de novo em instantes."
                    },
                )
            }
        }
    }
}
