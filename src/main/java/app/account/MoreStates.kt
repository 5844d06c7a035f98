package app.account

import app.flow.AccountRepository
import app.reminder.ListState
import kotlinx.coroutines.flow.update

// MoreState (a Java class) and MoreViewModel under the names the Kotlin actions use.

internal fun MoreState.copy(
    problems: List<Any?> = this.problems,
    paused: Boolean? = this.paused,
    accountError: String? = this.accountError,
    whatsAppConnected: Boolean? = this.whatsAppConnected,
    whatsAppPhone: String? = this.whatsAppPhone,
    billing: br.com.elrovex.app.api.Billing? = this.billing,
    unseen: Int = this.unseen,
    switching: Boolean = this.switching,
    confirmingPause: Boolean = this.confirmingPause,
    confirmingLogout: Boolean = this.confirmingLogout,
    loggingOut: Boolean = this.loggingOut,
    update: LinkState? = this.update,
    notice: String? = this.notice,
    loggedOut: Boolean = this.loggedOut,
    versionLabel: LinkState? = update,
): MoreState = MoreState(this.versionLabel, problems, paused, accountError, whatsAppConnected, whatsAppPhone, billing, unseen,
    switching, confirmingPause, confirmingLogout, loggingOut, versionLabel, notice, loggedOut)

internal val MoreViewModel.notifications: AccountRepository get() = notificationSettings

internal val MoreViewModel.sessionManager: AccountRepository get() = account

internal fun AccountRepository.expire() = expireSession()

/** The shared pause flag; its count is the generation a refresh started from. */
internal val MoreViewModel.pausedFlag: ListState get() = pauseController

internal val ListState.generation: Int get() = count

/** Listens to the shared pause flag: the new flag and the warnings it brings (app.flow.StateUpdater's kind 1). */
fun pausedListener(viewModel: MoreViewModel): (Boolean) -> Unit = { paused ->
    viewModel.state.update { it.copy(problems = viewModel.collectProblems(paused), paused = paused) }
}
