/*
 * Runs a password change as a suspend function object and writes its outcome into the screen's
 * state flow. invoke sends the current and new passwords from the captured input to
 * changePassword. On success, or when the session has expired (after the account is refreshed), it
 * replaces the whole state. Other failures go through update, which copies the state, so fields
 * already set are kept.
 */
package app.account

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import br.com.elrovex.app.auth.AuthError
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Troca a senha da conta logada e publica o resultado no estado da tela.
 */
class ChangePassword(
    private val viewModel: ChangePasswordModel,
    private val input: ChangePasswordState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  /** The model's flow holds a ChangePasswordState. */
  @Suppress("UNCHECKED_CAST")
  private val state = viewModel.stateFlow as MutableStateFlow<ChangePasswordState>

  override suspend fun invoke(scope: CoroutineScope) {
    try {
        viewModel.passwordField.changePassword(
            currentPassword = input.currentPassword,
            newPassword = input.newPassword,
        )
        // A fresh state is assigned rather than a copy, so field errors left from an earlier
        // attempt are cleared.
        viewModel.stateFlow.value =
            ChangePasswordState(status = ChangePasswordStatus.Success)
    } catch (exception: SessionExpired) {
        // The account is refreshed before the state is replaced with SessionEnded.
        viewModel.accountField.refresh()
        viewModel.stateFlow.value =
            ChangePasswordState(status = ChangePasswordStatus.SessionEnded)
    } catch (_: AuthError.InvalidCredentials) {
        // A senha atual está errada.
        state.update {
            // Sets the status back to Idle and puts the message under the current-password field,
            // leaving newError as it was.
            it.copy(
                status = ChangePasswordStatus.Idle,
                currentError = "Senha atual incorreta.",
            )
        }
    } catch (exception: CancellationException) {
        // Cancellation is rethrown before the general Exception branch, so the coroutine stops
        // instead of showing a failure.
        throw exception
    } catch (exception: Exception) {
        state.update {
            // Branches are tried in order, and the first match wins. For example, a Rejected error
            // with statusCode 429 and errorCode weak_password shows the weak-password message, not
            // the rate-limit one.
            when {
                // The field-error branches reset the status to Idle, so the form can be edited
                // again.
                exception is AuthError.Rejected &&
                    (
                        exception.errorCode == "same_password" ||
                            exception.mentions("same password") ||
                            exception.mentions("different from the old")
                    ) ->
                    it.copy(
                        status = ChangePasswordStatus.Idle,
                        newError = "A nova senha precisa ser diferente da atual.",
                    )
                exception is AuthError.Rejected && exception.mentions("at least") ->
                    it.copy(
                        status = ChangePasswordStatus.Idle,
                        newError = "A senha precisa ter pelo menos 8 caracteres.",
                    )
                exception is AuthError.Rejected &&
                    (exception.errorCode == "weak_password" || exception.mentions("weak")) ->
                    it.copy(
                        status = ChangePasswordStatus.Idle,
                        newError = "Essa senha é fraca. Escolha uma senha mais difícil.",
                    )
                // errorCode is nullable, so the safe call with == true treats a missing code as no
                // match, and any code starting with over_ matches.
                exception is AuthError.Rejected &&
                    (exception.statusCode == 429 || exception.errorCode?.startsWith("over_") == true) ->
                    it.copy(
                        status =
                            ChangePasswordStatus.Failed(
                                "Muitas tentativas seguidas. Espere alguns minutos e tente de novo.",
                            ),
                    )
                // Network errors from the auth layer and the API layer share one message. Anything
                // else gets the generic failure.
                exception is AuthError.Network || exception is ApiError.Network ->
                    it.copy(status = ChangePasswordStatus.Failed("Sem conexão. Tente de novo."))
                else ->
                    it.copy(status = ChangePasswordStatus.Failed("Não foi possível trocar a senha agora."))
            }
        }
    }
}
}
