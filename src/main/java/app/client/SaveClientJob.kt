package app.client

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.RemoteApi
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import app.auth.ClientInput

internal suspend fun ClientEditor.runSave(input: ClientInput) {
    try {
        // With an id this is a plain update. Without one, saveClient handles the create, recovery
        // from a lost reply and any follow-up update.
        val result = clientId
            ?.let { (clients.session.api as RemoteApi).updateClient(it, input) }
            ?.let { SaveResult(clientId = it.id, message = null) }
            ?: ClientEditor.saveClient(this, input)
        state.update { it.copy(status = result) }
    } catch (e: SessionExpired) {
        // Refreshes the session and shows an error; the save itself is not retried.
        account.refreshSession()
        state.update { it.copy(status = SaveStatus.Error) }
    } catch (e: ApiError.Validation) {
        // The server rejected this input, so the next attempt uses a fresh create token.
        requestId = null
        state.update { updated -> updated.applyServerValidation(e.reason) }
    } catch (e: ApiError.NotFound) {
        requestId = null
        state.update { it.copy(status = SaveStatus.ErrorMessage("Este cliente não existe mais.")) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A create that failed this way may still have reached the server;
        // the next save looks for that client before creating again.
        if (!isEditing && (e is ApiError.Network || e is ApiError.Server)) offline = true
        state.update {
            it.copy(
                status = SaveStatus.ErrorMessage(
                    if (e is ApiError.Network) {
                        "Sem conexão. Verifique a internet e tente de novo."
                    } else {
                        "Não foi possível salvar agora. Tente de novo em instantes."
                    }
                )
            )
        }
    }
}

/**
 * Maps a server validation error to a message and the field it marks.
 * Unknown server text is not shown; a generic message is used instead.
 */
private fun ClientFormState.applyServerValidation(server: String): ClientFormState = when (server) {
    "dados invalidos" -> copy(status = SaveStatus.ErrorMessage("Confira os dados e tente de novo."))
    "telefone invalido" -> copy(
        phoneError = "Telefone inválido. Use DDD + número.",
        status = SaveStatus.Idle,
    )
    "confirme o contato com o cliente" -> copy(
        confirmError = "Confirme que este contato é real e sabe desta dívida.",
        status = SaveStatus.Idle,
    )
    else -> copy(status = SaveStatus.ErrorMessage("Não foi possível salvar. Confira os dados."))
}

/** The save the form's button launches (`new SaveClientJob(editor, input, null)`): [runSave]. */
internal class SaveClientJob(
    private val editor: ClientEditor,
    private val input: ClientInput,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() = editor.runSave(input)
}
