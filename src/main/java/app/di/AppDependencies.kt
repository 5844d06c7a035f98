package app.di

import android.content.Context
import app.auth.AuthRemote
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.auth.AuthRepository
import okhttp3.OkHttpClient
import session.SessionStore

/** Os serviços do app, montados uma vez e entregues às telas. */
class AppDependencies(
    @JvmField val context: Context,
    @JvmField val apiClient: ApiClient,
    @JvmField val authRemote: AuthRemote,
) {
    /** Recebe a sessão depois de entrar ou de criar a conta. */
    val accounts: ApiClient get() = apiClient

    companion object {
        /** Monta o cliente HTTP, o login, a sessão guardada e a API sobre [context]. */
        fun create(context: Context, http: OkHttpClient = OkHttpClient()): AppDependencies {
            val store = SessionStore(context)
            val auth = AuthRepository(http)
            val deps = AppDependencies(context.applicationContext, ApiClient(http, store, auth), AuthRemote(auth, store))
            auth.services = deps
            return deps
        }
    }
}
