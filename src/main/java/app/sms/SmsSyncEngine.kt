package app.sms

import br.com.elrovex.app.sms.SmsTask

/** [SmsSyncManager]'s steps under the names its Java continuations resume them by. */
interface SmsSyncEngine {
    suspend fun processBatch(): Any?

    suspend fun sendPending(): Any?

    suspend fun reportResult(taskId: String?, status: String?, reason: String?): Any?

    suspend fun transitionTask(task: SmsTask?): Any?
}

/** [SmsSendHandler]'s step under the name its Java continuation resumes it by. */
interface SmsChunkSender {
    suspend fun sendChunk(): Any?
}
