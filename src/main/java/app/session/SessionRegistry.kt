package app.session

import android.content.Context
import app.auth.AuthRemote
import app.data.LocalSessionDao
import app.di.AppDependencies
import app.flow.ScreenViewModel
import br.com.elrovex.app.ElrovexApp
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.auth.AuthRepository
import okhttp3.OkHttpClient
import session.SessionStore

/** Os objetos do app criados na partida: os serviços, o login e o repositório que as telas recebem. */
class SessionRegistry(@JvmField val remote: AppDependencies) {
    @JvmField val auth: AuthRemote = remote.authRemote

    /** O mesmo objeto vai para todas as telas (ver [app.flow.AccountRepository]). */
    @JvmField val repository: ScreenViewModel = ScreenViewModel(remote)

    companion object {
        /** Monta o cliente HTTP, o login, a sessão guardada, a API e os dados locais sobre [context]. */
        @JvmStatic
        fun create(context: Context, http: OkHttpClient = OkHttpClient()): SessionRegistry {
            val app = context.applicationContext
            val store = SessionStore(app)
            val auth = AuthRepository(http)
            val api = ApiClient(http, store, auth)
            val deps = AppDependencies(app, AuthRemote(auth, store, app), LocalSessionDao(app, api))
            auth.services = deps
            return SessionRegistry(deps)
        }

        /** Garante que o app já montou os seus objetos antes de a navegação usá-los. */
        @JvmStatic
        fun initialize(): SessionRegistry = ElrovexApp.sessionRegistry()
    }
}
