package app.account

import br.com.elrovex.app.api.ApiClient
import kotlin.coroutines.Continuation

/**
 * Operações remotas da tela; cada uma devolve o resultado da própria chamada
 * (Unit, o perfil ou a quantidade de notificações).
 */
internal enum class AutomationOp { PAUSE, PROFILE, NOTIFICATIONS, RESUME }

/**
 * The result is untyped, so callers must cast it: PROFILE to Me, NOTIFICATIONS to Int.
 */
internal suspend fun MoreViewModel.automationActions(op: AutomationOp): Any? =
        when (op) {
            AutomationOp.PAUSE -> {
                val c = account.remote.api as ApiClient
                // This posts an empty JSON object as the body.
                c.postToUrl(c.buildUrl("v1", "automation", "pause"), "{}")
                // The operations that return no data all yield Unit.
                Unit
            }
            AutomationOp.PROFILE -> profile.fetch()
            AutomationOp.NOTIFICATIONS -> (notifications.remote.api as ApiClient).getNotifications(true).size
            AutomationOp.RESUME -> {
                val c = account.remote.api as ApiClient
                c.postToUrl(c.buildUrl("v1", "automation", "resume"), "{}")
                Unit
            }
        }

/** The operation [op] (an [AutomationOp] ordinal) as the action MoreViewModel.runAction launches. */
class AutomationActions(
    private val op: Int,
    private val viewModel: MoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.automationActions(AutomationOp.entries[op])
    }
}
