package app.session

import android.content.Context
import app.auth.AuthRemote
import app.di.AppDependencies
import app.flow.ScreenViewModel
import br.com.elrovex.app.ElrovexApp

/** Os objetos do app criados na partida: os serviços, o login e o repositório que as telas recebem. */
class SessionRegistry(@JvmField val remote: AppDependencies) {
    @JvmField val auth: AuthRemote = remote.authRemote

    /** O mesmo objeto vai para todas as telas (ver [app.flow.AccountRepository]). */
    @JvmField val repository: ScreenViewModel = ScreenViewModel(remote)

    companion object {
        @JvmStatic
        fun create(context: Context): SessionRegistry = SessionRegistry(AppDependencies.create(context))

        /** Garante que o app já montou os seus objetos antes de a navegação usá-los. */
        @JvmStatic
        fun initialize(): SessionRegistry = ElrovexApp.sessionRegistry()
    }
}
