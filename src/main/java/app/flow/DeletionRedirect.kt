package app.flow

import app.account.AccountStatus
import kotlinx.coroutines.CoroutineScope

/**
 * The delete-account screen's redirect, run as its effect keyed on the status: the account deleted
 * ([app.account.AuthUiState]) runs [onDeleted] (which goes to "login"); the session ended first
 * ([app.account.ChargeUiState]) goes to "login".
 */
object DeletionRedirect {
    @JvmStatic
    fun of(status: AccountStatus?, nav: p1.D_2, onDeleted: () -> Any?): suspend CoroutineScope.() -> Unit = {
        when (status) {
            app.account.AuthUiState -> onDeleted()
            app.account.ChargeUiState -> NavHelpers.navigateTo(nav, "login")
            else -> Unit
        }
    }
}
