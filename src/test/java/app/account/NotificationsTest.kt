/*
 * Pauses the automation through the API directly so that the server holds one notice. It then
 * refreshes NotificationsViewModel and checks that the list shows that notice and that no notices
 * are left on the server for the true query.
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

/** The notices list (GET v1/notifications?unseen=false): shown, then each one dismissed. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun listsTheNoticesAndDismissesThem() = runBlocking {
        val repository = SignedInAccount(server).repository
        val api = repository.api
        // Posting the pause creates the "Cobranças pausadas" notice that the list shows later.
        api.postToUrl(api.buildUrl("v1", "automation", "pause"), "{}")
        val jobs = Job()
        val viewModel = NotificationsViewModel(repository, repository, CoroutineScope(Dispatchers.Unconfined + jobs))

        viewModel.refresh()
        // Waits for the work the refresh launched before the state is read.
        jobs.children.forEach { it.join() }

        val lines = viewModel.readOnlyState.value.lines.map { (it as NoticeLine).title }
        assertEquals(listOf("Cobranças pausadas"), lines)
        assertEquals(0, api.getNotifications(true).size)
    }
}
