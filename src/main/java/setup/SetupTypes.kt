package setup

/** Em que pé está a configuração das mensagens (SetupState.status). */
interface SetupStatus

/** O perfil está sendo gravado; editar um campo volta a [EditingStatus]. */
object SubmittingStatus : SetupStatus

/** Perfil gravado: segue para as permissões ou para o início. */
object ReadyToUse : SetupStatus

/** A sessão acabou: volta para o login. */
object LoginNeeded : SetupStatus

/** A gravação falhou; [message] aparece acima do botão. */
data class ChargeInfo(@JvmField val message: String) : SetupStatus

/** O jeito das mensagens, como a tela de configuração o guarda. */
interface MessageStyle {
    /** O valor que o servidor guarda em `style`. */
    val code: String
}

/** O jeito das mensagens, pelo nome com que as edições da tela o recebem. */
interface PixKeyStyle : MessageStyle

/** O jeito das mensagens, pelo nome com que o menu de escolha o entrega. */
interface SetupStep : PixKeyStyle {
    companion object {
        @JvmField val Proximo: SetupStep = SetupOption.Proximo

        @JvmField val Formal: SetupStep = SetupOption.Formal
    }
}

/** Os jeitos de escrever as mensagens de cobrança; [style] é o valor do servidor. */
enum class SetupOption(override val code: String) : SetupStep, app.setup.SetupStep, app.setup.ReminderStyle {
    Proximo("proximo"),
    Formal("formal");

    val style: String get() = code

    companion object {
        val options: List<SetupOption> get() = entries
    }
}
