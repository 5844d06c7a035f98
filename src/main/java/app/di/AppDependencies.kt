package app.di

import android.content.Context
import app.auth.AuthRemote
import app.data.SessionDao
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.auth.AuthRepository
import okhttp3.OkHttpClient
import session.SessionStore

/** Os serviços do app, montados uma vez e entregues às telas. */
class AppDependencies(
    @JvmField val context: Context,
    @JvmField val authRemote: AuthRemote,
    @JvmField val sessionDao: SessionDao,
) {
    val apiClient: ApiClient get() = sessionDao.api

    /** Recebe a sessão depois de entrar ou de criar a conta. */
    val accounts: ApiClient get() = apiClient

    /** O token de acesso da sessão guardada; null sem sessão. */
    fun token(): String? = authRemote.session()?.accessToken

    companion object {
        /** Monta o cliente HTTP, o login, a sessão guardada e a API sobre [context]. */
        fun create(context: Context, http: OkHttpClient = OkHttpClient()): AppDependencies {
            val app = context.applicationContext
            val store = SessionStore(app)
            val auth = AuthRepository(http)
            val deps = AppDependencies(app, AuthRemote(auth, store, app), SessionDao(app, ApiClient(http, store, auth)))
            auth.services = deps
            return deps
        }
    }
}
