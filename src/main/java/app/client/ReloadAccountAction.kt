package app.client

import br.com.elrovex.app.api.Me
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps viewModel.loadMe as a scope block so loadProfileAction can start it with async.
 */
internal fun reloadAccountAction(viewModel: ClientDetailViewModel): suspend CoroutineScope.() -> Me? = {
    viewModel.loadMe()
}
