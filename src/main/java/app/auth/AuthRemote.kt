package app.auth

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import br.com.elrovex.app.auth.AuthRepository
import providers.BooleanProvider
import session.AuthSession
import session.AuthState
import session.SessionStore

/**
 * Entrar e criar conta pelo servidor de login, e a sessão guardada neste aparelho. O envio de SMS
 * fica ativo enquanto o app tem a permissão SEND_SMS.
 */
class AuthRemote(
    @JvmField val repository: AuthRepository,
    private val sessionStore: SessionStore,
    context: Context,
) : auth.AuthRemote(BooleanProvider {
    context.checkSelfPermission(Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED
}) {
    suspend fun signIn(email: String, password: String): AuthSession = repository.signIn(email, password)

    suspend fun signUp(email: String, password: String): AuthState = repository.signUp(email, password)

    override fun session(): AuthSession? = sessionStore.getSession()

    fun readUserId(): String? = session()?.userId
}
