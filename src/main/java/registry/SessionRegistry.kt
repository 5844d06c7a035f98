package registry

import br.com.elrovex.app.ElrovexApp

/** Acesso estático aos objetos do app ([app.session.SessionRegistry]) para quem não tem contexto. */
object SessionRegistry {
    @JvmStatic
    fun current(): app.session.SessionRegistry = ElrovexApp.sessionRegistry()
}
