package app.flow

import app.client.SignedInApp
import app.reminder.ListState
import app.reminder.RemindersViewModel
import app.reminder.TodayState
import app.reminder.UpdatePublisher
import app.sms.SmsDeviceStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** H4: the today list's "paused" banner resumes the automatic charges (POST v1/automation/resume). */
@RunWith(RobolectricTestRunner::class)
class TodayResumeTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun pausedBannerResumes() = runBlocking<Unit> {
        val api = app.repo.api
        api.postToUrl(api.buildUrl("v1", "automation", "pause"), "{}")
        val vm = RemindersViewModel(
            app.repo, app.repo, app.repo, app.repo, SmsDeviceStatus(RuntimeEnvironment.getApplication()), {}, { true },
            TodayState(), UpdatePublisher(), ListState(), app.scope, true,
        ) { _, _ -> true }
        vm.refresh()
        withTimeout(20_000) { vm.stateFlow.first { it.loaded && it.paused } }

        // What the banner's button runs (the bound reference to RemindersViewModel.resume).
        DispatchAction(0, vm, RemindersViewModel::class.java, "resume", "resume()V", 0, 18).invoke()
        withTimeout(20_000) { vm.stateFlow.first { !it.paused && !it.resuming && it.notice == "Cobranças retomadas." } }
        assertFalse(api.getMe().paused)
    }
}
