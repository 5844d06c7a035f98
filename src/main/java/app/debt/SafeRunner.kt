/*
 * Runs a suspend block and returns null on any Exception, while cancellation is rethrown so
 * coroutines still stop.
 */
package app.debt

import java.util.concurrent.CancellationException

internal object SafeRunner {
    suspend fun <T> runSafely(block: suspend () -> T): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
