package app.reminder

import app.flow.AccountRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The reminder actions the client detail is built with (stand-in until ReminderSender2, the same
 * role with a host instead of [reload], is joined under this name).
 */
class ReminderSender(
    val debts: AccountRepository,
    val account: AccountRepository,
    val openUrl: (String) -> Unit,
    val messages: TodayState,
    val scope: CoroutineScope,
    val reload: () -> Unit,
    val smsFirst: Boolean,
    val openSms: (String, String) -> Unit,
)
