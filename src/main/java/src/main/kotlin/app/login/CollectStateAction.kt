package app.login

/** Calcula o valor com a fonte e o publica no estado do view model. */
class CollectStateAction(
    private val viewModel: AuthViewModel,
    private val source: suspend () -> AuthState,
) {
    suspend operator fun invoke() {
        // An exception from source leaves the current state as it was.
        viewModel.state.value = source() as AuthUiState
    }
}
