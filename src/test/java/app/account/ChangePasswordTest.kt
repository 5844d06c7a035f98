/*
 * Runs ChangePassword twice on one ChangePasswordModel. The first run uses a wrong current
 * password and must leave an error on the current-password field. The second uses the password
 * SignedInAccount signed up with; after it the status must be success and the new password must
 * verify against the server.
 */
package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Change password: the current one is checked, then PUT auth/v1/user; the new one signs in. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun checksTheCurrentPasswordThenChangesIt() = runBlocking {
        val repository = SignedInAccount(server).repository
        val scope = Q2.c_2(Dispatchers.Unconfined)
        val model = ChangePasswordModel(repository, repository, scope)
        val form = ChangePasswordState(CheckingStatus, "errada", "novasenha123", "novasenha123")

        ChangePassword(model, form, null)(scope)
        assertEquals("Senha atual incorreta.", (model.stateFlow.value as ChangePasswordState).currentError)

        ChangePassword(model, form.copy(currentPassword = "segredo123"), null)(scope)
        assertEquals(settings.ChangePasswordSuccess, (model.stateFlow.value as ChangePasswordState).status)
        // verifyPassword fails for a password the server rejects, so this call is itself the last
        // assertion.
        repository.verifyPassword("novasenha123")
    }
}
