package app.account

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Desconecta o WhatsApp. No sucesso o estado volta a Idle; sessão expirada é tratada
 * pelo ViewModel; outras falhas mostram uma mensagem de erro.
 */
internal suspend fun WhatsAppConnectViewModel.disconnectWhatsApp(name: String) {
        try {
            repo.disconnect()
            // This builds a new state rather than copying the old one, so every field except
            // status and paused takes its constructor default.
            state.value = ConnectionUiState(
                status = PlanStatus.Idle,
                paused = name,
            )
        } catch (e: SessionExpired) {
            // This branch comes before the generic Exception branch so an expired session never
            // shows an error message.
            handleSessionExpired()
        } catch (e: CancellationException) {
            // Rethrow so a cancelled disconnect is not reported as a failure.
            throw e
        } catch (e: Exception) {
            val message = if (e is ApiError.Network)
                "Sem conexão. Tente de novo." else "Não foi possível desconectar agora. Tente de novo em instantes."
            state.update { it.copy(loading = false, errorMessage = message) }
            clearError()
        }
}

/** The disconnect the confirm button launches; [phone] is the connected number the screen keeps. */
class Disconnect(
    private val viewModel: WhatsAppConnectViewModel,
    private val phone: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.disconnectWhatsApp(phone ?: viewModel.state.value.phone)
}
