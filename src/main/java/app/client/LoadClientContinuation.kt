/*
 * Loads one client for the editor. It fetches the client by clientId and replaces the whole editor
 * state with a validated, loaded form whose phone is formatted and whose missing address or notes
 * become empty. Session expiry clears the account session. Other failures keep the fields and show
 * the detail screen's messages.
 */
package app.client

import app.ui.screens.formatPhoneNumber
import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.Client
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ClientEditor.fetchClient() {
    val client: Client
    try {
        // A null clientId throws here and reaches the generic branch below.
        val id = requireNotNull(clientId)
        client = clientsApi.backend.api.getClient(id).toClient()
    } catch (error: SessionExpired) {
        account.expireSession()
        state.update { it.copy(error = SessionEnded) }
        return
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        val failure = when (error) {
            is ApiError.NotFound -> ErrorState("Este cliente não existe mais.", false)
            is ApiError.Network -> ErrorState("Sem conexão. Verifique a internet e tente de novo.", true)
            else -> ErrorState("Não foi possível abrir o cliente agora. Tente de novo em instantes.", true)
        }
        state.update { it.copy(error = failure) }
        return
    }
    state.value = ClientEditor.validated(
        ClientEditorState(
            loaded = true,
            name = client.name,
            phone = formatPhoneNumber(client.phone),
            address = client.address ?: "",
            notes = client.notes ?: "",
            error = EditorReady
        )
    )
}
