package device

import app.flow.AccountRepository
import app.sms.SmsServiceCompanion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 9, the permissions step done: with a session saved, the SMS service is started (as at boot),
 * now that it may send.
 */
class AccountActionCallback(private val scope: CoroutineScope, private val kind: Int, private val account: AccountRepository) : z2.a_2 {
    override fun a(): Any {
        require(kind == 9) { "AccountActionCallback $kind" }
        scope.launch {
            if (account.loadStatus()) SmsServiceCompanion.start(account.deps.context, null)
        }
        return Unit
    }
}
