/*
 * Loads a new account's billing status through AccountViewModel and checks that it is a trial with
 * a card button and a Pix button. It then taps each button and records the checkout URLs passed to
 * the opener callback. settle joins the view model's launched coroutines, so each step finishes
 * before the next one starts.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Subscription: status (GET v1/billing, a trial never paid), then checkout by card and by Pix. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun showsTheTrialAndOpensTheCheckouts() = runBlocking {
        val repository = SignedInAccount(server).repository
        val jobs = Job()
        val opened = mutableListOf<String>()
        val viewModel = AccountViewModel(repository, repository, { url: String -> opened.add(url) }, CoroutineScope(Dispatchers.Unconfined + jobs), false)
        suspend fun settle() = jobs.children.forEach { it.join() }

        viewModel.load(true)
        settle()
        val state = viewModel.uiState.value
        assertEquals(listOf("trial", listOf("Assinar com cartão", "Assinar com Pix")),
            listOf(state.billing!!.state, state.buildActions().map { (it as SubscriptionButton).label }))

        // Each button's tap as the subscription screen builds it (app.sms.DispatchLambda, kind 29).
        for (button in state.buildActions()) {
            app.sms.DispatchLambda(viewModel, 29, button).a()
            settle()
        }
        // Keeps only the first query parameter of each URL, so the order of the taps shows as
        // method=card and then method=pix.
        assertEquals(listOf("method=card", "method=pix"), opened.map { it.substringAfter("?").substringBefore("&") })
        // After the checkouts, busy is back to null and the view model is waiting for
        // confirmation.
        assertEquals(listOf(null, true), viewModel.uiState.value.let { listOf(it.busy, it.confirming) })
    }
}
