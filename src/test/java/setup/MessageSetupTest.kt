package setup

import app.account.SignedInAccount
import kotlinx.coroutines.CoroutineScope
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

/** Message setup after sign-up: name, Pix key and style saved to the profile (PUT v1/me). */
@RunWith(RobolectricTestRunner::class)
class MessageSetupTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun savesTheProfileAndIsReadyToUse() = runBlocking {
        val repository = SignedInAccount(server).repository
        val viewModel = MessageSetupViewModel(repository, repository, CoroutineScope(Dispatchers.Unconfined))

        viewModel.save()
        // An empty name is refused, and this error is put in state.
        assertEquals("Digite seu nome", viewModel.state.value.nameError)

        viewModel.setName("  Ana Lima ")
        viewModel.setPixKey("ana@example.com")
        viewModel.setStyle(SetupOption.Formal)
        viewModel.save()
        // Waits up to 10 s for status to leave SubmittingStatus. The padded name comes back
        // trimmed, and Formal comes back as "formal".
        assertEquals(ReadyToUse, withTimeout(10_000) { viewModel.state.first { it.status != SubmittingStatus } }.status)
        val me = repository.fetchSession()
        assertEquals(listOf("Ana Lima", "ana@example.com", "formal"), listOf(me.name, me.pixKey, me.style))
    }
}
