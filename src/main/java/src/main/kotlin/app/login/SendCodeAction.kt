/*
 * Sends a recovery code to the email and, on success, replaces the whole recovery state with a
 * code step for that email, the channel and 0. On failure, cancellation is rethrown. Any other
 * error keeps the current state, stops loading, clears the field and shows a network, rate-limit
 * or generic message.
 */
package app.login

import br.com.elrovex.app.auth.AuthError
import kotlinx.coroutines.CancellationException

/** Envia o código de recuperação e passa para o passo do código. */
class SendCodeAction(
    private val viewModel: RecoveryViewModel,
    private val email: String,
    private val channel: String,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            try {
                authRepository.sendCode(email)
                // The state is built anew rather than copied, so the old error and field values
                // are not carried over.
                _state.value = RecoveryState(CodeStep(email), channel, 0)
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                _state.value = _state.value.copy(
                    loading = false,
                    error = when {
                        error is AuthError.Network -> "Sem conexão. Verifique a internet e tente de novo."
                        RecoveryViewModel.isRateLimited(error) ->
                            "Muitos pedidos seguidos. Espere alguns minutos e tente de novo."
                        else -> "Não foi possível enviar o código agora. Tente de novo em instantes."
                    },
                    field = null,
                )
            }
        }
    }
}
