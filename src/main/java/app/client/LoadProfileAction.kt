package app.client

import br.com.elrovex.app.api.Client
import br.com.elrovex.app.api.Me
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Loads the client and, when [reloadAccount] is set, the account in parallel. */
internal fun loadProfileAction(
    reloadAccount: Boolean,
    viewModel: ClientDetailViewModel,
): suspend CoroutineScope.() -> Pair<Client, Me?> = {
    val account = if (reloadAccount) async(block = reloadAccountAction(viewModel)) else null
    val client = viewModel.api.getClient(viewModel.clientId).toClient()
    client to account?.await()
}
