/*
 * Runs a billing action and turns its result into the account state's actionError, clearing
 * statusMessage whenever it reaches the final update. SessionExpired refreshes the account and
 * returns without touching state, and cancellation is rethrown so the coroutine really stops. Any
 * other exception becomes a Portuguese message from humanError, and a string returned by the
 * action passes through as the error.
 */
package app.account

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Runs a billing action and puts the error message it yields, if any, into the account state. */
class CheckoutActionRunner(
    private val action: suspend () -> String?,
    private val viewModel: AccountViewModel,
) {
    suspend fun run() {
        val error =
            try {
                action()
            } catch (err: SessionExpired) {
                viewModel.refreshAccount()
                return
            } catch (err: CancellationException) {
                throw err
            } catch (err: ApiError.Conflict) {
                // A conflict counts as success: checkout is marked pending and no error is shown.
                viewModel.setCheckoutPending(true)
                null
            } catch (err: Exception) {
                humanError(err)
            }

        viewModel.state.update { it.copy(statusMessage = null, actionError = error) }
    }
}

/**
 * Only a Server status of 503 and a Validation detail of "conta sem e-mail" get their own
 * messages; every other error falls back to a generic retry text.
 */
private fun humanError(err: Throwable): String {
    return when (err) {
        is ApiError.Network -> "Sem conexão. Tente de novo."
        is ApiError.Server ->
            if (err.status == 503) {
                "A assinatura ainda não está disponível. Tente mais tarde."
            } else {
                "Não foi possível abrir agora. Tente de novo em instantes."
            }
        is ApiError.Validation ->
            when (err.detail) {
                "conta sem e-mail" ->
                    "Para o Pix precisamos do seu e-mail. Use o cartão ou entre com e-mail."
                else -> "Não foi possível abrir agora. Tente de novo."
            }
        else -> "Não foi possível abrir agora. Tente de novo em instantes."
    }
}
