package app.auth

import br.com.elrovex.app.auth.AuthRepository
import session.AuthSession
import session.AuthState
import session.SessionStore

/** Entrar e criar conta pelo servidor de login, e a sessão guardada neste aparelho. */
class AuthRemote(private val repository: AuthRepository, private val sessionStore: SessionStore) {
    suspend fun signIn(email: String, password: String): AuthSession = repository.signIn(email, password)

    suspend fun signUp(email: String, password: String): AuthState = repository.signUp(email, password)

    fun session(): AuthSession? = sessionStore.getSession()

    fun readUserId(): String? = session()?.userId
}
