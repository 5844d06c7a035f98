/*
 * Deletes the account after checking the password and turns each outcome into a DeleteAccountState
 * on the pairing view model. Both calls share one runCatching, so deleteAccount runs only when
 * verifyPassword returned without throwing. Success replaces the state with AuthUiState. A session
 * expiry refreshes the account and replaces the state with ChargeUiState. Wrong password, network
 * and other failures copy the current state and set a status on it.
 */
package app.account

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import br.com.elrovex.app.auth.AuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class DeleteAccountAction(
    private val viewModel: PairingViewModel,
    private val form: DeleteAccountState,
) : suspend (CoroutineScope) -> Unit {
    /** The form the submit launches it with, as the coroutine the screen starts. */
    constructor(viewModel: PairingViewModel, form: DeleteAccountState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, form)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
                        runCatching {
                                viewModel.gateway.verifyPassword(form.password)
                                viewModel.gateway.deleteAccount()
                            }.onSuccess {
                                // A new state rather than a copy, so the entered password is not
                                // carried over.
                                viewModel.state.value = DeleteAccountState(
                                    status = AuthUiState,
                                )
                            }.onFailure { error ->
                                when (error) {
                                    is SessionExpired -> {
                                        // The refresh runs before the state is replaced; if it
                                        // throws, the exception leaves onFailure and ChargeUiState
                                        // is never set.
                                        viewModel.account.refresh()
                                        viewModel.state.value = DeleteAccountState(
                                            status = ChargeUiState,
                                        )
                                    }

                                    is AuthError.InvalidCredentials -> viewModel.state.update {
                                        it.copy(
                                            status = FailedStatus,
                                            error = "Senha atual incorreta. Nada foi excluído.",
                                        )
                                    }

                                    is AuthError.Network,
                                    is ApiError.Network,
                                    -> viewModel.state.update {
                                        // Network errors from either the auth layer or the API
                                        // layer end here with the same no-connection status.
                                        it.copy(
                                            status = ErrorStatus("Sem conexão. Nada foi excluído; tente de novo."),
                                        )
                                    }

                                    else -> if (error is kotlinx.coroutines.CancellationException || error !is Exception) {
                                        // runCatching catches every Throwable, so cancellation and
                                        // anything that is not an Exception are thrown again; this
                                        // lets the coroutine still cancel and keeps errors from
                                        // being shown as a message.
                                        throw error
                                    } else {
                                        viewModel.state.update {
                                            it.copy(
                                                status = ErrorStatus(
                                                    "Não foi possível excluir agora. " +
                                                        "Nada foi excluído; tente de novo em instantes.",
                                                ),
                                            )
                                        }
                                    }
                                }
                            }
    }
}
