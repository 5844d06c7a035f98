/*
 * Changes the password using the code step's email and the old and new passwords, then saves the
 * returned session and marks the recovery state done. Every outcome sets loading to false. A
 * failure maps to a user message and, for a wrong code or a weak password, to the field to
 * highlight. Cancellation is rethrown at both levels, so a cancelled launch is never shown as an
 * error.
 */
package app.login

import br.com.elrovex.app.auth.AuthError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Troca a senha com o código e salva a sessão que a troca devolve. */
class SavePasswordAction(
    private val viewModel: RecoveryViewModel,
    private val step: CodeStep,
    private val oldPassword: String,
    private val newPassword: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form handler's form, launched on the view model's scope (the continuation is the launch's own). */
    constructor(viewModel: RecoveryViewModel, step: CodeStep, oldPassword: String, newPassword: String, completion: Continuation<*>?) :
        this(viewModel, step, oldPassword, newPassword)

    /**
     * The scope argument is ignored, so the launched form runs the same body as the no-argument
     * invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel) {
            try {
                val session = authRepository.changePassword(step.email, oldPassword, newPassword)
                // A senha já foi trocada: se salvar a sessão falhar, só avisa para entrar com ela.
                try {
                    accountRepository.saveSession(session)
                    _state.value = _state.value.copy(loading = false, done = true)
                } catch (error: Exception) {
                    // Without this rethrow, a cancellation during saving would be reported as a
                    // save failure even though the coroutine was stopped.
                    if (error is CancellationException) throw error
                    // The field is not touched here, so any field the state already held stays
                    // set.
                    _state.value = _state.value.copy(
                        loading = false,
                        error = "Sua senha nova foi salva. Volte e entre com ela.",
                    )
                }
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                // The checks run top to bottom and the first match wins. For example, a Rejected
                // error with errorCode weak_password marks the password field, while a Rejected
                // error with any other code falls through to the rate-limit check and then to the
                // generic message.
                when {
                    error is AuthError.InvalidCode -> _state.value = _state.value.copy(
                        loading = false,
                        error = "Código errado ou vencido. Confira o e-mail ou toque em Reenviar código.",
                        field = RecoveryField.Code,
                    )
                    error is AuthError.Network -> _state.value = _state.value.copy(
                        loading = false,
                        error = "Sem conexão. Verifique a internet e tente de novo.",
                        field = null,
                    )
                    error is AuthError.Rejected && error.errorCode == "weak_password" -> _state.value = _state.value.copy(
                        loading = false,
                        error = "Essa senha é fraca. Escolha uma senha mais difícil.",
                        field = RecoveryField.Password,
                    )
                    RecoveryViewModel.isRateLimited(error) -> _state.value = _state.value.copy(
                        loading = false,
                        error = "Muitos pedidos seguidos. Espere alguns minutos e tente de novo.",
                        field = null,
                    )
                    else -> _state.value = _state.value.copy(
                        loading = false,
                        error = "Não foi possível salvar a senha nova agora. Tente de novo em instantes.",
                        field = null,
                    )
                }
            }
        }
    }
}
