package app.sms

/**
 * Resultado do envio de um SMS: [SendOk], [SendFailed], [SendUnavailable] (nada saiu ou o aparelho
 * não pode enviar agora) ou [Empty] (nenhuma resposta a tempo). O lado Kotlin o chama também de
 * [SmsSendResult] e [SendResult].
 */
interface SmsResult {
    companion object {
        val Sent: SmsResult get() = SendOk.INSTANCE

        /** Sem resposta do rádio dentro do prazo. */
        val Empty: SmsResult = object : SmsResult {
            override fun toString() = "Timeout"
        }

        val Timeout: SmsResult get() = Empty

        fun SendFailed(reason: String): SmsResult = app.sms.SendFailed(reason)

        /** [shouldAdvanceTask] falso: nada foi enviado, a tarefa volta para a fila. */
        fun SendUnavailable(reason: String, shouldAdvanceTask: Boolean): SmsResult =
            app.sms.SendUnavailable(reason, !shouldAdvanceTask)
    }
}

typealias SmsSendResult = SmsResult

typealias SendResult = SmsResult

/** Quem envia os SMS: [AndroidSmsSender] no aparelho. */
interface SmsSender {
    fun canSend(): Boolean

    suspend fun sendText(phone: String, text: String): SmsSendResult
}
