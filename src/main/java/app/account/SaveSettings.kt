package app.account

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.MeInput
import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

/**
 * Grava a conta e depois as configurações, publicando o resultado no estado da tela.
 * Erro de campo volta para o disparo; rede e servidor deixam a tela marcada como alterada.
 */
internal suspend fun saveSettings(
    viewModel: ReminderForm,
    input: MeInput,
) {
    try {
        // The account is saved before the settings, so if the account save throws, the settings
        // are never saved. Saved is published only after both succeed.
        viewModel.profile.login(input)
        viewModel.settingsStore.save()
        viewModel.stateFlow.update { it.copy(status = SaveStatus.Saved) }
    } catch (exception: SessionExpired) {
        viewModel.accountInfo.refresh()
        viewModel.stateFlow.update { it.copy(status = AccountLoadingState.Loaded) }
    } catch (exception: ApiError.Validation) {
        // Distingue o bloqueio de janela (campo do disparo) do inválido amplo (conta).
        viewModel.stateFlow.update {
            // Server messages are matched by exact text. Any other validation message falls to the
            // generic prompt.
            when (exception.serverMessage) {
                "janela so pode ser estreitada" ->
                    it.copy(
                        status = ChargeType.Window,
                        windowError = "O horário de envio só pode ficar entre 09:00 e 19:00, com o início antes do fim.",
                    )
                "dados invalidos" ->
                    it.copy(status = ErrorState("Confira os dados e tente de novo."))
                else -> it.copy(status = ErrorState("Não foi possível salvar. Confira os dados."))
            }
        }
    } catch (exception: CancellationException) {
        // Rethrown so that cancelling the coroutine is not shown as a save error. This catch must
        // stay above the generic Exception catch.
        throw exception
    } catch (exception: Exception) {
        // Falha de rede ou de servidor marca o formulário como alterado.
        if (exception is ApiError.Network || exception is ApiError.Server) {
            // Only network and server failures set edited. Other errors leave the flag as it was.
            viewModel.edited = true
        }
        val message =
            if (exception is ApiError.Network) {
                "Sem conexão. Verifique a internet e tente de novo."
            } else {
                "Não foi possível salvar agora. Tente de novo em instantes."
            }
        viewModel.stateFlow.update { it.copy(status = ErrorState(message)) }
    }
}

/** The save ReminderForm.save launches with the trimmed [input]. */
class SaveSettings(
    private val form: ReminderForm,
    private val input: MeInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSettings(form, input)
}
