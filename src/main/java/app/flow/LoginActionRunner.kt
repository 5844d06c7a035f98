package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two actions by shape. The hub's logout (scope, pending flag, account, device action,
 * navController): marks the logout pending, runs [AccountRepository.logout] (session cleared, SMS
 * service stopped, the user's files wiped), refreshes the device state and goes to "login" with
 * the back stack cleared. The home's ON_RESUME action (loggingOut, scope, repository, logout, view
 * model) reloads the today list unless a logout is running.
 */
class LoginActionRunner private constructor(
    private val scope: CoroutineScope,
    private val pendingFlag: L.Z_2?,
    private val account: AccountRepository,
    private val deviceAction: (() -> Any?)?,
    private val navController: p1.D_2?,
    private val loggingOut: (() -> Any?)?,
    private val reminders: app.reminder.RemindersViewModel? = null,
) : app.functional.Function0 {
    constructor(scope: CoroutineScope, pendingFlag: L.Z_2, account: AccountRepository, deviceAction: () -> Any?, navController: p1.D_2) :
        this(scope, pendingFlag, account, deviceAction, navController, null)

    constructor(loggingOut: () -> Any?, scope: CoroutineScope, repository: AccountRepository, logout: () -> Any?, viewModel: app.reminder.RemindersViewModel) :
        this(scope, null, repository, logout, null, loggingOut, viewModel)

    override fun a(): Any {
        val loggingOut = loggingOut
        if (loggingOut != null) {
            if (loggingOut() != true) reminders!!.refresh()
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
