/*
 * Submits a corrected star rating with its justification for the view model's client and writes
 * the outcome into the view model's state flow. Success closes the rating form and asks for a
 * refresh. An expired session refreshes the session, then marks the screen logged out. Other
 * failures keep the form open with a message.
 */
package app.client

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun correctNoteCoroutine(viewModel: ClientDetailViewModel, form: RatingForm, justification: String) {
        val state = viewModel._state
        try {
            viewModel.clients.account.api.rateClient(viewModel.clientId, form.stars, justification)
            state.update { it.copy(ratingForm = null, notice = "Nota corrigida.") }
            // Runs after the state update, so the form is already closed and the notice set when
            // the refresh is requested.
            viewModel.refreshIfIdle()
            return
        } catch (expired: SessionExpired) {
            // Control then leaves the try and reaches the final update, which clears the form and
            // sets loggedOut.
            viewModel.account.refreshSession()
        } catch (cancelled: CancellationException) {
            // Rethrown so that cancelling the coroutine is not caught by the generic branch and
            // shown as a failed save.
            throw cancelled
        } catch (error: Exception) {
            // If the form was already cleared, the safe call leaves it null and no message is
            // shown.
            state.update { current ->
                current.copy(
                    ratingForm = current.ratingForm?.copy(
                        saving = false,
                        error = when {
                            // The first check needs the exact reason text and the second only a
                            // substring, so any other validation reason gets the generic
                            // validation message.
                            error is ApiError.Validation && error.reason == "justificativa obrigatoria" ->
                                "Escreva o motivo, com pelo menos 5 letras."
                            error is ApiError.Validation && error.reason.contains("estrelas devem") ->
                                "Escolha de 1 a 5 estrelas, de meia em meia."
                            error is ApiError.Validation -> "Não foi possível salvar. Confira os dados."
                            error is ApiError.NotFound -> "Este cliente não existe mais."
                            error is ApiError.Network -> "Sem conexão. Verifique a internet e tente de novo."
                            else -> "Não foi possível corrigir a nota agora. Tente de novo em instantes."
                        },
                    ),
                )
            }
            return
        }
        state.update { it.copy(ratingForm = null, loggedOut = true) }
    }
