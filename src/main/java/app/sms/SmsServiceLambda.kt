/*
 * Adapts the service into a suspend function that runs its poll loop, ignoring the scope.
 */
package app.sms

import br.com.elrovex.app.sms.SmsService
import kotlinx.coroutines.CoroutineScope

class SmsServiceLambda(
    private val service: SmsService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.runPollLoop()
    }
}
