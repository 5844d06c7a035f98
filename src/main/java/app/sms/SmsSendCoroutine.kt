/*
 * Suspends the caller while the given SmsService runs its poll loop.
 */
package app.sms

import br.com.elrovex.app.sms.SmsService

private suspend fun SmsSendCoroutine(service: SmsService){
    service.runPollLoop()
}
