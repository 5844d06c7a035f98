/*
 * Runs one sync-and-send cycle for queued SMS tasks. processPending first turns sends left
 * unfinished into failures, then reports every stored result, then syncs the server's task list
 * and sends pending tasks one at a time. Each send after the first waits a random pause and
 * resyncs first. sendSms, syncTasks and reportStatus move tasks through PENDENTE, ENVIANDO and
 * REPORTAR in the shared queue, inside queue.transaction. The counters live on the instance, and
 * buildResult copies them into every SyncResult.
 */
package app.sms

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import br.com.elrovex.app.sms.SmsTask
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import remote.FetchSuccess

// Pulls remote SMS tasks, sends pending ones one by one and reports each result back.
class SmsSyncManager(
    val state: AuthUiState,
) : SmsSyncEngine {
    /**
     * The counters are never reset here, so they add up across repeated processPending calls on
     * the same instance.
     */
    var received = 0
    var sent = 0
    var failed = 0
    var reported = 0
    /**
     * Once set to true it is never cleared here, so later results from this instance keep
     * reporting it.
     */
    var outOfWindow = false
    /**
     * Epoch seconds of the last fetch that returned; the send loop refuses to send once this is
     * 181 or more seconds old.
     */
    var lastSyncTime = 0L

    // Returns null when the task could not be marked as sending.
    suspend fun sendSms(task: SmsTask): SendResult? {
        return try {
            val queue = state.queue
            // Marking ENVIANDO before sending means a send cut short stays ENVIANDO, and the next
            // processPending records it as failed with "interrompido".
            val updated = queue.transaction {
                queue.update(task.id) { it.copy(state = SmsState.ENVIANDO, result = null, errorReason = null) }
            }
            if (!updated) {
                return null
            }
            state.sender.sendText(task.phone, task.text)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Anonymous exception classes have no simple name, so "Exception" is used instead.
            SendResult.SendFailed(e::class.simpleName ?: "Exception")
        }
    }

    // Returns the ids currently assigned by the server, or null when the fetch did not succeed.
    @Throws(ApiError.Server::class)
    suspend fun syncTasks(): HashSet<String>? {
        val repository = state.repository
        val tasks = repository.api.fetchTasks(state.etag, repository.deviceId)
        // Stamped before the success check, so even a non-success fetch restarts the 181-second
        // send window.
        lastSyncTime = System.currentTimeMillis() / 1000
        state.clock()
        // On a non-success fetch the queue and etag stay untouched.
        if (tasks !is FetchSuccess) return null

        val processedIds = HashSet<String>()
        for (remote in tasks.items) {
            processedIds.add(remote.id)
        }
        val queue = state.queue
        queue.transaction { queue.removeMissing(processedIds) }

        val newTasks = tasks.items.map { remote ->
            SmsTask(remote.id, remote.phone, remote.text, SmsState.PENDENTE, null, null)
        }
        // received grows by whatever count addNew returns for this batch.
        received += queue.transaction { queue.addNew(newTasks) }
        // The new etag is stored only after both queue changes, and the next fetchTasks call sends
        // it.
        state.etag = tasks.etag

        return processedIds
    }

    // Returns false only when the session has expired.
    suspend fun reportStatus(
        taskId: String,
        status: String,
        reason: String?,
    ): Boolean {
        // The inner catches handle expected API outcomes; NotFound and Conflict fall through to
        // the removal below and count as reported.
        try {
            try {
                state.repository.reportResult(taskId, status, reason)
            } catch (e: SessionExpired) {
                return false
            } catch (e: ApiError.NotFound) {
                // The server no longer knows the task; drop it locally.
            } catch (e: ApiError.Conflict) {
                // Already reported; drop it locally.
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Keep the task queued so the report is retried later.
            return true
        }
        // Reached only on success, NotFound or Conflict; any other error leaves the REPORTAR entry
        // for a later retry.
        val queue = state.queue
        queue.transaction { queue.remove(taskId) }
        reported++
        return true
    }

    suspend fun processPending(): SyncResult {
        val queue = state.queue

        // Tasks still marked as sending were interrupted before finishing.
        for (task in queue.transaction { queue.all() }) {
            if (task.state == SmsState.ENVIANDO) {
                val updated = queue.transaction {
                    queue.update(task.id) {
                        it.copy(state = SmsState.REPORTAR, result = "failed", errorReason = "interrompido")
                    }
                }
                if (updated) {
                    failed++
                }
            }
        }

        // The queue is read again so tasks just turned into REPORTAR are reported in this same
        // pass.
        for (task in queue.transaction { queue.all() }) {
            if (task.state == SmsState.REPORTAR) {
                state.clock()
                val ok = reportStatus(task.id, task.result ?: "failed", task.errorReason)
                if (!ok) return buildResult(true)
            }
        }

        // If sending is not possible, no sync is done and the cycle ends.
        if (!state.sender.canSend()) return buildResult(false)
        try {
            syncTasks()
        } catch (e: SessionExpired) {
            return buildResult(true)
        } catch (e: ApiError) {
            return buildResult(false)
        }

        // True right after a sync: the next task is sent without pause or another sync.
        var resynced = true
        while (true) {
            val task = queue.transaction { queue.all() }.firstOrNull { it.state == SmsState.PENDENTE }
                ?: return buildResult(false)

            if (!resynced) {
                // The pause runs from 3000 to 8000; a random value of 0.4 gives 0.4*5000+3000 =
                // 5000.
                val pause = (state.random.next().coerceIn(0.0, 1.0) * 5000L).toLong() + 3000L
                state.delayer.delay(pause)
            }

            state.clock()
            val now = System.currentTimeMillis() / 1000
            val elapsed = now - lastSyncTime
            // A sync at 1000 and now at 1181 gives elapsed 181, which stops the cycle; a negative
            // value means the clock went backwards.
            if (elapsed < 0L || elapsed >= 181L || !SendWindow.isWithinSendWindow(Instant.ofEpochSecond(now), SendWindow.ZONE)) {
                outOfWindow = true
                return buildResult(false)
            }

            val repository = state.repository
            val sessionValid = try {
                // A load error or a device mismatch ends the cycle as an expired session.
                repository.api.sessionStore.load()?.deviceId == repository.deviceId
            } catch (e: Exception) {
                false
            }
            if (!sessionValid) return buildResult(true)

            if (!resynced) {
                if (!state.sender.canSend()) return buildResult(false)
                val ids = try {
                    syncTasks()
                } catch (e: SessionExpired) {
                    return buildResult(true)
                } catch (e: ApiError) {
                    return buildResult(false)
                }
                // The task was withdrawn by the server; pick the next one.
                if (ids != null && !ids.contains(task.id)) {
                    resynced = true
                    continue
                }
            }

            resynced = false
            // Null means the ENVIANDO update failed. resynced is already false, so the next task
            // waits and resyncs first.
            val result = sendSms(task) ?: continue

            // Nothing went out, so the task returns to PENDENTE unreported and the cycle stops.
            if (result is SendUnavailable && result.nothingSent) {
                queue.transaction { queue.update(task.id) { it.copy(state = SmsState.PENDENTE) } }
                return buildResult(false)
            }

            val (status, reason) = when (result) {
                SendResult.Sent -> "sent" to null
                is SendFailed -> "failed" to result.reason
                is SendUnavailable -> "failed" to result.reason
                else -> "failed" to "timeout"
            }
            // Saving REPORTAR before reporting lets the second pass of a later processPending
            // retry a report that failed.
            queue.transaction {
                queue.update(task.id) { it.copy(state = SmsState.REPORTAR, result = status, errorReason = reason) }
            }
            if (status == "sent") {
                sent++
            } else {
                failed++
            }

            val ok = reportStatus(task.id, status, reason)
            if (!ok) return buildResult(true)
            // A SendUnavailable that did send something is still reported, but it ends the cycle.
            if (result is SendUnavailable) return buildResult(false)
        }
    }

    override suspend fun processBatch() = processPending()

    override suspend fun sendPending() = syncTasks()

    /**
     * A null taskId or status throws NullPointerException.
     */
    override suspend fun reportResult(taskId: String?, status: String?, reason: String?) = reportStatus(taskId!!, status!!, reason)

    override suspend fun transitionTask(task: SmsTask?) = sendSms(task!!)

    fun buildResult(sessionExpired: Boolean): SyncResult =
        SyncResult(received, sent, failed, reported, sessionExpired, outOfWindow)
}
