package app.account

import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException

class SuspendCallGuard {
    /**
     * SessionExpired and cancellation pass through, other Exceptions become failures, and Errors
     * propagate.
     */
    suspend inline fun <T> callGuarded(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (error: SessionExpired) {
        throw error
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }

    /** The name the screen's loaders use. */
    suspend inline fun <T> execute(block: suspend () -> T): Result<T> = callGuarded(block)

    /** callGuarded as the Java continuation (MoreStateContinuation) re-enters it: [block], none when null, under the same guard. */
    @JvmName("callGuarded")
    suspend fun callGuardedAny(block: (suspend () -> Any?)?): Any? = callGuarded { block?.invoke() }
}
