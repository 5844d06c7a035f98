package app.flow

import app.di.AppDependencies

/** Nome com que a navegação recebe o [AccountRepository] (AppNavHost). */
interface TasksResponse

/** Nome com que a tela de partida recebe o [AccountRepository]. */
interface SyncJobs {
    /** Se ainda há sessão guardada. */
    fun loadStatus(): Boolean
}

/** O [AccountRepository] pelo nome com que o grafo de navegação o guarda. */
open class State(deps: AppDependencies) : AccountRepository(deps)

/** O [AccountRepository] pelo nome com que o AppNavHost o recebe; é a classe do objeto que o app cria. */
open class ScreenViewModel(deps: AppDependencies) : State(deps)
