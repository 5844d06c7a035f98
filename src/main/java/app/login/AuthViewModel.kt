package app.login

import br.com.elrovex.app.auth.AuthError
import br.com.elrovex.app.auth.AuthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import session.ConfirmedState
import session.Credentials

/**
 * Orquestra a autenticação, traduzindo exceções tipadas em mensagens de interface.
 *
 * As senhas informadas ficam apenas em memória, dentro desta instância, e só enquanto a
 * confirmação do e-mail está pendente.
 */
class AuthViewModel(
    val auth: AuthRepository,
    /** Recebe a sessão depois de entrar ou de criar a conta. */
    val account: AuthRepository,
    val scope: CoroutineScope,
) {
    /** As AppNavHost builds it: from the repositories the screens receive, through their sign-in service. */
    constructor(auth: app.flow.AccountRepository, account: app.flow.AccountRepository, scope: CoroutineScope) :
        this(auth.deps.authRemote.repository, account.deps.authRemote.repository, scope)

    var pendingAuth: Credentials? = null
        internal set

    private val _state = O2.L_2<AuthUiState>(AuthUiState.Idle)
    @JvmField val state: O2.L_2<AuthUiState> = _state

    /** The state under the name the flow files read it by. */
    @JvmField val mutableState: O2.L_2<AuthUiState> = _state

    /** True enquanto uma chamada remota está em andamento. */
    val isLoading: Boolean
        get() = _state.value == AuthUiState.Loading

    /**
     * Marca o estado como carregando e executa a ação remota no [scope],
     * publicando o estado que ela devolver.
     */
    fun submit(block: suspend () -> AuthUiState) {
        // Loading is set before launch, so isLoading is already true when submit returns.
        _state.value = AuthUiState.Loading
        scope.launch { _state.value = block() }
    }

    fun clearError() {
        // Loading, NeedsConfirmation and SignedIn are left untouched.
        if (_state.value is AuthUiState.Error || _state.value is AuthUiState.EmailCreated) {
            _state.value = AuthUiState.Idle
        }
    }

    /** Volta ao estado inicial e descarta as credenciais pendentes, exceto durante uma chamada. */
    fun reset() {
        // A running block would overwrite Idle when it finishes and may set pendingAuth again.
        if (isLoading) return
        pendingAuth = null
        _state.value = AuthUiState.Idle
    }

    /**
     * Entra e repassa a nova sessão à conta.
     */
    internal suspend fun signIn(email: String, password: String, showConfirmation: Boolean): AuthUiState =
        try {
            val session = auth.services.authRemote.signIn(email, password)
            // If this throws, the generic catch reports an error and pendingAuth is left as it
            // was.
            account.services.accounts.reseedLocalIds(session)
            // Entrou: não há mais credenciais pendentes.
            pendingAuth = null
            AuthUiState.SignedIn
        } catch (error: AuthError.EmailNotConfirmed) {
            // Guarda as credenciais só em memória.
            pendingAuth = Credentials(email, password)
            AuthUiState.NeedsConfirmation(
                email = email,
                // A explicação só aparece quando pedida.
                messageOverride = if (showConfirmation) {
                    "Seu e-mail ainda não foi confirmado. Abra o link que enviamos e toque em Já confirmei de novo."
                } else {
                    null
                },
            )
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it must be caught and rethrown
            // before the generic catch below.
            throw e
        } catch (error: Exception) {
            val message = when (error) {
                is AuthError.InvalidCredentials -> "E-mail ou senha incorretos"
                is AuthError.Network -> "Sem conexão. Verifique a internet e tente de novo."
                else -> "Não foi possível entrar agora. Tente de novo em instantes."
            }
            // When the confirmation view is requested, errors stay in NeedsConfirmation as its
            // message instead of becoming Error.
            if (showConfirmation) {
                AuthUiState.NeedsConfirmation(email = email, messageOverride = message)
            } else {
                AuthUiState.Error(message)
            }
        }

    /**
     * Repassa à conta a sessão devolvida pelo cadastro; se isso falhar, informa apenas
     * que a conta foi criada.
     */
    internal suspend fun resendConfirmation(email: String, result: ConfirmedState): AuthUiState =
        try {
            account.services.accounts.reseedLocalIds(result.session)
            AuthUiState.SignedIn
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            // The account already exists and only the session handoff failed, so no Error is
            // shown.
            AuthUiState.EmailCreated(email)
        }

    companion object {
        /** signIn as its Java frame (SubmitContinuation) calls it. */
        @JvmStatic suspend fun signIn(vm: AuthViewModel, email: String, password: String, showConfirmation: Boolean): AuthUiState =
            vm.signIn(email, password, showConfirmation)

        /** resendConfirmation as its Java frame (ConfirmContinuation) calls it. */
        @JvmStatic suspend fun resendConfirmation(vm: AuthViewModel, email: String, result: ConfirmedState): AuthUiState =
            vm.resendConfirmation(email, result)

        private val EMAIL_PATTERN = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")

        // Só valida o formato do e-mail.
        @JvmStatic fun validateEmail(value: String): AuthUiState.Error? = when {
            value.isEmpty() ->
                AuthUiState.Error("Digite seu e-mail", SignUpField.Email)
            !EMAIL_PATTERN.matches(value) ->
                AuthUiState.Error("Digite um e-mail válido", SignUpField.Email)
            else -> null
        }
    }
}
