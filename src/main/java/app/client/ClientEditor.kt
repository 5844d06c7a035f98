package app.client

import app.core.SmsCallback
import app.flow.AccountRepository
import app.ui.screens.normalizeBrazilPhone
import br.com.elrovex.app.api.Client
import br.com.elrovex.app.api.RemoteApi
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth.ClientInput

internal class ClientEditor(
    val clientId: String?,
    val clients: AccountRepository,
    val account: AccountRepository,
    private val tokenProvider: SmsCallback,
    val scope: CoroutineScope,
) {
    /**
     * Editing depends only on whether an id was given, and this never changes after the editor is
     * built.
     */
    val isEditing = clientId != null

    /** A new client (no id given): the Java form reads it under this name. */
    val isNew: Boolean get() = !isEditing

    /** The repository the loads use. */
    val clientsApi: AccountRepository get() = clients
    val state = O2.L_2(
        ClientFormState(
            editing = isEditing,
            status = if (isEditing) SaveStatus.Loading else SaveStatus.Idle,
        )
    )
    val stateFlow = state.asStateFlow()

    /** The form's state under the name the contact pick writes it (app.flow.EventCallbacks). */
    @JvmField
    val form: O2.L_2<ClientFormState> = state
    /** Set when creating a client fails on the network or the server; the
     *  next create first looks for a client that attempt may have made. */
    var offline = false
    /** Create token reused by retries; cleared once a create succeeds or
     *  the server rejects the save. */
    var requestId: String? = null
    /**
     * Stays null until filled. While null, no duplicate warning is shown and no earlier create is
     * searched for.
     */
    var knownClients: List<Client>? = null

    init {
        if (isEditing) {
            loadClients()
        } else {
            scope.launch { fetchClientList() }
        }
    }

    /** Loads the client being edited again, after a load that failed (its retry button). */
    fun retryLoad() = loadClients()

    private fun loadClients() {
        state.update { it.copy(status = SaveStatus.Loading) }
        scope.launch { fetchClient() }
    }

    /** A picked contact's name and phone: the duplicate-phone warning, as for a typed phone. */
    fun validate(form: ClientFormState): ClientFormState = checkDuplicatePhone(form)

    /** Rechecks the duplicate-phone warning against the clients just loaded. */
    fun withPhoneConflict(form: ClientFormState): ClientFormState = checkDuplicatePhone(form)

    fun checkDuplicatePhone(partial: ClientFormState): ClientFormState {
        val normalized = normalizeBrazilPhone(partial.phone)
        // Checked only when creating, and only when the phone normalizes; the comparison is
        // against the normalized form.
        val duplicate = if (!isEditing && normalized != null) {
            knownClients?.firstOrNull { (normalizeBrazilPhone(it.phone) ?: it.phone) == normalized }
        } else {
            null
        }
        return partial.copy(
            duplicateWarning = duplicate?.let {
                "Já existe um cliente com este telefone: ${it.name.trim()}."
            }
        )
    }

    /**
     * A reply lost in transit may already have created the client, so
     * re-find it by phone before creating again.
     */
    suspend fun findConflictingClient(input: ClientInput): Client? {
        // Without an earlier list, a new client cannot be told apart from old ones, so the caller
        // creates again.
        val stale = knownClients ?: return null
        val staleIds = stale.mapTo(HashSet()) { it.id }
        val fresh = (clients.session.api as RemoteApi).listClients()
        // A match must be missing from the earlier list, so an older client with the same phone is
        // never taken as this save's result.
        return fresh.firstOrNull {
            (normalizeBrazilPhone(it.phone) ?: it.phone) == input.phone && it.id !in staleIds
        }
    }

    companion object {
        private fun String?.blankToNull() = this?.trim()?.ifEmpty { null }

        /**
         * Creates the client, or takes the one an earlier attempt may already
         * have created, then sends the input again as an update when the
         * saved client does not match it.
         */
        @JvmStatic
        suspend fun saveClient(editor: ClientEditor, input: ClientInput): SaveResult {
            // Searches only after a failed create. If nothing is found, or the last create did not
            // fail that way, it creates again with the same requestId.
            val client = (editor.offline
                .takeIf { it }
                ?.let { editor.findConflictingClient(input) }
                ?: run {
                    val requestId = editor.requestId
                        ?: editor.tokenProvider.generate().also { editor.requestId = it }
                    (editor.clients.session.api as RemoteApi)
                        .createClient(input, true, requestId)
                })
            // Reset only once a client is in hand; a throw above keeps both, so a retry reuses the
            // token and searches again.
            editor.offline = false
            editor.requestId = null
            // The server's values are trimmed, blanks become null and the phone is normalized, so
            // formatting differences alone never trigger an update.
            val snapshotMatches = client.name.trim() == input.name &&
                (normalizeBrazilPhone(client.phone) ?: client.phone) == input.phone &&
                client.address.blankToNull() == input.address &&
                client.notes.blankToNull() == input.notes
            if (snapshotMatches) return SaveResult(clientId = client.id, message = null)
            return try {
                (editor.clients.session.api as RemoteApi).updateClient(client.id, input)
                SaveResult(clientId = client.id, message = null)
            } catch (e: SessionExpired) {
                // Rethrown so the caller can refresh the session and cancellation still
                // propagates. Only other failures become a partial-success message.
                throw e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SaveResult(
                    clientId = client.id,
                    message = "O cliente foi salvo, mas a última alteração não. Confira os dados na ficha.",
                )
            }
        }

        /** A form whose phone changed, with its phone hint worked out again. */
        @JvmStatic
        fun applyDefaults(form: ClientFormState): ClientFormState = checkPhoneFormat(form)

        /** A loaded form with its phone hint worked out. */
        fun validated(form: ClientFormState): ClientFormState = checkPhoneFormat(form)

        @JvmStatic
        fun checkPhoneFormat(partial: ClientFormState): ClientFormState {
            val normalized = normalizeBrazilPhone(partial.phone)
            return partial.copy(
                phoneHint = if (normalized != null && normalized.length == 12) {
                    "Esse número parece fixo ou sem o 9 na frente. SMS só chega em celular."
                } else {
                    null
                }
            )
        }
    }
}
