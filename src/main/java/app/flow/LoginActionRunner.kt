package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two actions by shape. The hub's logout (scope, pending flag, account, device action,
 * navController): marks the logout pending, runs [AccountRepository.logout] (session cleared, SMS
 * service stopped, the user's files wiped), refreshes the device state and goes to "login" with
 * the back stack cleared. The home's ON_RESUME action (onResume, scope, repository, openUrl, view
 * model) runs onResume.
 */
class LoginActionRunner private constructor(
    private val scope: CoroutineScope,
    private val pendingFlag: L.Z_2?,
    private val account: AccountRepository,
    private val deviceAction: (() -> Any?)?,
    private val navController: p1.D_2?,
    private val onResume: (() -> Any?)?,
) : app.functional.Function0 {
    constructor(scope: CoroutineScope, pendingFlag: L.Z_2, account: AccountRepository, deviceAction: () -> Any?, navController: p1.D_2) :
        this(scope, pendingFlag, account, deviceAction, navController, null)

    @Suppress("UNUSED_PARAMETER")
    constructor(onResume: () -> Any?, scope: CoroutineScope, repository: AccountRepository, openUrl: () -> Any?, viewModel: Any?) :
        this(scope, null, repository, null, null, onResume)

    override fun a(): Any {
        val resume = onResume
        if (resume != null) {
            resume()
            return Unit
        }
        pendingFlag!!.value = true
        scope.launch {
            try {
                account.logout()
            } finally {
                deviceAction?.invoke()
                pendingFlag.value = false
                NavHelpers.navigateTo(navController!!, "login")
            }
        }
        return Unit
    }
}
