package app.di

import android.content.Context
import app.auth.AuthRemote
import app.data.SessionDao
import br.com.elrovex.app.api.ApiClient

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
}
