package app.flow

import app.reminder.UpdatePublisher
import app.startup.UpdateChecker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import updates.MandatoryUpdate
import updates.OptionalUpdate
import updates.updateCheckFor

/**
 * The version check the app runs when it comes back to the front outside the sign-in routes
 * (StartupAction kind 0): a build below the minimum goes back to "start", which blocks it; a newer
 * optional version is offered to the home's banner; no answer changes nothing.
 */
class SendCheckoutLambda(
    private val checker: UpdateChecker,
    private val navController: p1.D_2,
    private val updates: UpdatePublisher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val check = try {
            updateCheckFor(checker.fetchVersion())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        when (check) {
            is MandatoryUpdate -> NavHelpers.navigateTo(navController, "start")
            is OptionalUpdate -> updates.offer(check)
            else -> Unit
        }
    }
}
