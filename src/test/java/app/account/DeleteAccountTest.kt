/*
 * Builds a PairingViewModel on a signed-up account and runs DeleteAccountAction with the
 * confirmation word typed. It runs first with a wrong password and then with the right one, and
 * checks the view model's status after each run.
 */
package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Delete account: a wrong password deletes nothing; the right one deletes it (DELETE v1/me). */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun checksThePasswordThenDeletes() = runBlocking {
        val repository = SignedInAccount(server).repository
        val scope = Q2.c_2(Dispatchers.Unconfined)
        val viewModel = PairingViewModel(repository, repository, scope)

        DeleteAccountAction(viewModel, DeleteAccountState(typed = "EXCLUIR", password = "errada"))(scope)
        assertEquals(listOf<Any?>(FailedStatus, "Senha atual incorreta. Nada foi excluído."),
            viewModel.state.value.let { listOf(it.status, it.passwordError) })
        // Reads the session from the server again to show that the account is still there after
        // the failed attempt.
        repository.fetchSession()

        DeleteAccountAction(viewModel, DeleteAccountState(typed = "EXCLUIR", password = "segredo123"))(scope)
        assertEquals(AuthUiState, viewModel.state.value.status)
        // Once the account is deleted, the sign-up password no longer verifies; runCatching turns
        // that error into a failure result instead of letting it escape.
        assertTrue(runCatching { repository.verifyPassword("segredo123") }.isFailure)
    }
}
