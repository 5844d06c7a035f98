/*
 * Tests the clients list and the client editor against StandInServer. The save helper runs
 * SaveClientJob on the shared scope and joins it, so the editor's state is read only after the job
 * ends. The list test checks sorting and search. The editor tests cover creating a client, editing
 * it, and opening one that no longer exists.
 */
package app.client

import app.auth.ClientInput
import app.core.SmsCallback
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** The clients list and the client form, through their view models against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClientsTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    private suspend fun save(editor: ClientEditor, input: ClientInput): ClientFormState {
        // join() suspends until the job finishes. Reading the state any earlier could catch a
        // status from mid-save.
        app.scope.launch { SaveClientJob(editor, input, null).run() }.join()
        return editor.state.value
    }

    @Test
    fun listIsSortedAndFilteredByTheQuery() = runBlocking {
        for (name in listOf("Zeca", "josé Lima", "Ângela")) app.repo.api.createClient(ClientInput(name, "5511987654321", null, null), true, null)
        val all = ClientListViewModel(app.repo, app.repo, Q2.c_2(app.scope.coroutineContext), "")
        all.refresh()
        val loaded = withTimeout(10_000) { all.stateFlow.first { (it as ClientsState).loaded } } as ClientsState
        // The expected order puts an accented capital first and a lowercase name before a plain
        // capital, so the sort ignores case and accents. A plain code-point sort would put the
        // capital Z name before the lowercase name and the accented name last.
        assertEquals(listOf("Ângela", "josé Lima", "Zeca"), loaded.shown.map { (it as br.com.elrovex.app.api.Client).name })
        // The query has padding, is in capitals and lacks the accent, yet it is expected to match,
        // so search trims the query and ignores case and accents.
        all.search(" JOSE ")
        // The state is read right after search with no wait, so the filter is expected to apply at
        // once.
        val found = all.state.value as ClientsState
        assertEquals(listOf("josé Lima"), found.shown.map { (it as br.com.elrovex.app.api.Client).name })
    }

    @Test
    fun newClientIsCreatedThenEdited() = runBlocking {
        // Each call returns a new random UUID string.
        val ids = SmsCallback { UUID.randomUUID().toString() }
        val created = save(ClientEditor(null, app.repo, app.repo, ids, app.scope), ClientInput("Ana Souza", "5511987654321", null, null)).status
        assertTrue(created.toString(), created is SaveResult)
        val id = (created as SaveResult).id

        val editor = ClientEditor(id, app.repo, app.repo, ids, app.scope)
        val loaded = withTimeout(10_000) { editor.state.first { it.status == IdleState } }
        // The phone is stored as plain digits and comes back formatted for display when the editor
        // loads.
        assertEquals("(11) 98765-4321", loaded.phone)
        assertEquals(SaveResult(id, null), save(editor, ClientInput("Ana Lima", "5511987654321", "Rua A, 1", null)).status)
        val detail = app.repo.api.getClient(id)
        assertEquals("Ana Lima" to "Rua A, 1", detail.name to detail.address)
        // One client after create and edit shows the edit changed the same record and did not add
        // a new one.
        assertEquals(1, app.repo.api.listClients().size)
    }

    @Test
    fun editingAClientThatIsGoneShowsItsErrorInsteadOfTheForm() = runBlocking {
        // A random UUID names no existing client, so loading the editor fails.
        val editor = ClientEditor(UUID.randomUUID().toString(), app.repo, app.repo, SmsCallback { "" }, app.scope)
        val failed = withTimeout(10_000) { editor.state.first { it.status is ErrorStatus } }.status as ErrorStatus
        assertEquals("Este cliente n\u00e3o existe mais.", failed.message)
        // The not-found error is marked as not retryable.
        assertTrue(!failed.retryable)
    }
}
