/*
 * Both tests build the hub's MoreViewModel through MoreViewModels.create on a newly signed-up
 * account. The first test runs the view model's work on Dispatchers.Unconfined under a Job the
 * test owns. Its settle joins that Job's children, so each assertion sees the requests already
 * finished. The second test raises the server's latest version and checks the update on offer.
 */
package app.account

import app.reminder.ListState
import app.sms.SmsDeviceStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The "Mais" hub: refresh (GET v1/me, unseen notices), pause and resume the automatic charges; the update check. */
@RunWith(RobolectricTestRunner::class)
class MoreTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun refreshesThenPausesAndResumes() = runBlocking {
        val repository = SignedInAccount(server).repository
        val jobs = Job()
        val pause = ListState()
        val viewModel = MoreViewModels.create(repository, SmsDeviceStatus(RuntimeEnvironment.getApplication()), pause, Dispatchers.Unconfined + jobs)
        suspend fun settle() = jobs.children.forEach { it.join() }

        viewModel.askPause()
        viewModel.pause()
        settle()
        assertEquals(listOf(true, "Cobranças pausadas.", listOf(ReminderWarning.Paused), false),
            viewModel.state.value.let { listOf(it.paused, it.notice, it.problems, it.switching) })

        viewModel.refresh()
        settle()
        // Pausing created one notice on the server, and the refresh picks it up as unseen.
        assertEquals(1, viewModel.state.value.unseen)

        viewModel.resume()
        settle()
        // The last value is read from the server directly, so the resume must have reached the API
        // and not only the local state.
        assertEquals(listOf(false, "Cobranças retomadas.", false), viewModel.state.value.let { listOf(it.paused, it.notice, repository.api.getMe().paused) })
    }

    @Test
    fun checkingForUpdatesOffersTheNewerVersion() = runBlocking {
        // A latest version above this build's version makes the check offer an update.
        server.latestVersion = "2.1"
        val viewModel = MoreViewModels.create(SignedInAccount(server).repository, SmsDeviceStatus(RuntimeEnvironment.getApplication()), ListState(), Dispatchers.Unconfined)
        VersionCheckTask(viewModel, null).invoke(this)
        val update = viewModel.state.value.update as AvailableUpdate
        assertEquals(listOf("2.1", "${server.baseUrl}/download"), listOf(update.latest, update.url))
    }
}
