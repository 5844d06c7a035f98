/*
 * Drives ReminderForm against an account signed up on a new StandInServer. The test waits for the
 * load to settle, replaces the whole state with edited fields, and saves. It then reads the
 * profile back from the server to check what was stored, and checks that the clear callback ran
 * exactly once.
 */
package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import settings.AccountSaved
import setup.SetupOption

/** Account settings (M8): loaded from GET v1/me, saved with PUT v1/me, then the home texts are cleared. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun loadsEditsAndSaves() = runBlocking {
        val repository = SignedInAccount(server).repository
        var cleared = 0
        // The counter stands in for the callback that clears the home texts, so the test can count
        // how many times one save triggers it.
        val form = ReminderForm(repository, repository, { cleared++ }, Q2.c_2(Dispatchers.Unconfined))
        val loaded = withTimeout(10_000) { form.stateFlow.first { it.status === DefaultOption } }
        assertEquals(listOf("09:00", "19:00"), listOf(loaded.windowStart, loaded.windowEnd))

        // The name has spaces around it, and the later assertion expects "Ana Doces", so the save
        // must trim it.
        form.stateFlow.value = AccountState(DefaultOption, " Ana Doces ", "ana@pix.com", SetupOption.Formal, "10:00", "18:00", null, null, null)
        form.save()
        withTimeout(10_000) { form.stateFlow.first { it.status === AccountSaved } }

        val me = repository.fetchSession()
        assertEquals(listOf("Ana Doces", "ana@pix.com", "formal", "10:00", "18:00"),
            listOf(me.name, me.pixKey, me.style, me.windowStart, me.windowEnd))
        assertEquals(1, cleared)
    }
}
