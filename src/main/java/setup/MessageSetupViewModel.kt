package setup

import app.account.TextLengthValidator
import app.flow.AccountRepository
import app.reminder.MessageSource
import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.MeInput
import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** O estado da configuração das mensagens, pelo nome com que as edições dos campos o alcançam. */
abstract class SetupViewModel {
    @JvmField
    val stateFlow = O2.L_2(SetupState("", "", SetupOption.Proximo, null, null, EditingStatus.instance))
}

/**
 * A configuração das mensagens depois do cadastro: nome, chave Pix e jeito das mensagens, gravados
 * no perfil (PUT v1/me). Gravado, o status vira [ReadyToUse] e a tela segue adiante.
 */
class MessageSetupViewModel(
    private val profile: MessageSource,
    private val account: AccountRepository,
    private val scope: CoroutineScope,
) : SetupViewModel(), app.setup.SetupViewModel {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<SetupState> = stateFlow as StateFlow<SetupState>

    /** Uma edição tira o status de [SubmittingStatus]; os outros ficam. */
    private fun edit(change: (SetupState, SetupStatus) -> SetupState) {
        while (true) {
            val current = stateFlow.value as SetupState
            val status = if (current.status is SubmittingStatus) EditingStatus.instance else current.status
            if (stateFlow.i(current, change(current, status))) return
        }
    }

    fun setName(name: String) = edit { s, status -> SetupState.copy(s, name, null, null, null, null, status, 22) }

    fun setPixKey(pixKey: String) = edit { s, status -> SetupState.copy(s, null, pixKey, null, null, null, status, 13) }

    fun setStyle(style: MessageStyle) = edit { s, status -> SetupState.copy(s, null, null, style, null, null, status, 27) }

    override fun load() = save()

    /** Confere os campos e grava o perfil; não faz nada enquanto grava ou depois de gravado. */
    fun save() {
        val current = stateFlow.value as SetupState
        if (current.status is SubmittingStatus || current.status == ReadyToUse) return
        val name = current.name.trim()
        val pixKey = current.pixKey.trim()
        val nameError = TextLengthValidator.checkMaxLength(name, "Digite seu nome")
        val pixKeyError = TextLengthValidator.checkMaxLength(pixKey, "Digite sua chave Pix")
        if (nameError != null || pixKeyError != null) {
            stateFlow.value = SetupState.copy(current, null, null, null, nameError, pixKeyError, EditingStatus.instance, 7)
            return
        }
        stateFlow.value = SetupState.copy(current, null, null, null, null, null, SubmittingStatus, 7)
        scope.launch {
            val status: SetupStatus = try {
                profile.login(MeInput(name, pixKey, current.style.code, null, null))
                ReadyToUse
            } catch (e: SessionExpired) {
                account.expireSession()
                LoginNeeded
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ChargeInfo(
                    if (e is ApiError.Network) "Sem conexão. Verifique a internet e tente de novo."
                    else "Não foi possível salvar agora. Tente de novo em instantes.",
                )
            }
            stateFlow.value = SetupState.copy(stateFlow.value as SetupState, null, null, null, null, null, status, 31)
        }
    }
}
