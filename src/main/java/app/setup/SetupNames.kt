package app.setup

/** O jeito das mensagens, pelo nome com que a tela de conta o guarda. */
interface ReminderStyle : setup.PixKeyStyle {
    companion object {
        @JvmField val Proximo: ReminderStyle = setup.SetupOption.Proximo
    }
}

/** O jeito das mensagens, pelo nome com que o seletor de estilo o recebe. */
interface SetupStep : setup.PixKeyStyle

/** A configuração das mensagens, pelo nome com que o botão Salvar a chama. */
interface SetupViewModel {
    fun load()
}
