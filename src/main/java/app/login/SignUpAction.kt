/*
 * Builds the remote action that AuthViewModel.submit runs, choosing between sign-in and account
 * creation by kind. When an account is created, a ConfirmedState response is handed to the view
 * model to seed the account. Any other response stores the credentials in memory on the view model
 * and asks for email confirmation. Failures other than cancellation become Error states, with
 * messages chosen by the error's type, server code and HTTP status.
 */
package app.login

import br.com.elrovex.app.auth.AuthError
import kotlinx.coroutines.CancellationException
import session.AwaitingState
import session.ConfirmedState
import session.Credentials

/**
 * Ação remota entregue a [AuthViewModel.submit]: com [kind] 0 entra na conta,
 * com qualquer outro valor cria uma conta nova.
 */
class SignUpAction(val viewModel: AuthViewModel, val email: String, val password: String, val kind: Int) : suspend () -> AuthUiState {

    override suspend operator fun invoke(): AuthUiState =
        when (kind) {
            // With showConfirmation false, an unconfirmed email yields NeedsConfirmation with no
            // message, and any other failure yields Error.
            0 -> viewModel.signIn(email, password, showConfirmation = false)
            else -> signUp()
        }

    private suspend fun signUp(): AuthUiState =
        try {
            when (val result = viewModel.auth.services.authRemote.signUp(email, password)) {
                is ConfirmedState -> viewModel.resendConfirmation(email, result)
                else -> {
                    // Sem sessão ainda; guarda as credenciais só em memória.
                    viewModel.pendingAuth = Credentials(email, password)
                    AuthUiState.NeedsConfirmation(email = email, messageOverride = null)
                }
            }
        } catch (e: CancellationException) {
            // Cancelamento não é erro de interface.
            throw e
        } catch (error: Exception) {
            // Branches are checked in order, so a Rejected error with status 429 and code
            // weak_password gets the weak-password message.
            when {
                error is AuthError.Network ->
                    AuthUiState.Error("Sem conexão. Verifique a internet e tente de novo.")
                error is AuthError.Rejected && error.serverCode == "user_already_exists" ->
                    AuthUiState.Error("Já existe uma conta com este e-mail. Toque em Já tenho conta para entrar.")
                error is AuthError.Rejected && error.serverCode == "weak_password" ->
                    AuthUiState.Error("Essa senha é fraca. Escolha uma senha mais difícil.", SignUpField.Password)
                // Rate limiting is matched by either status 429 or any server code starting with
                // "over_". A null serverCode makes the prefix test false.
                error is AuthError.Rejected &&
                    (error.httpStatus == 429 ||
                        error.serverCode?.startsWith("over_") == true) ->
                    AuthUiState.Error("Muitas tentativas seguidas. Espere alguns minutos e tente de novo.")
                else -> AuthUiState.Error("Não foi possível criar a conta agora. Tente de novo em instantes.")
            }
        }
}
