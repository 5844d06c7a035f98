package app.sms

/**
 * Returns only after pollChannel.process() returns, running on the caller's coroutine.
 */
private suspend fun SmsSendCoroutine(service: SmsService){
    service.pollChannel.process()
}
