package br.com.elrovex.app.api

/**
 * Falhas da API REST, uma por família de status ([ApiClient] faz o mapeamento).
 */
sealed class ApiError(message: String, cause: Throwable? = null) : Exception(message, cause) {
    class Network(cause: Throwable?) : ApiError("sem conexao", cause)

    class Server(val status: Int) : ApiError("erro no servidor ($status)")

    class Unauthorized : ApiError("nao autorizado")

    class PaymentRequired(val reason: String) : ApiError(reason)

    class Validation(val reason: String) : ApiError(reason) {
        val detail: String get() = reason
        val serverMessage: String get() = reason
    }

    class NotFound(val reason: String, val resource: String?) : ApiError(reason)

    /** [sentAt]: quando o envio em conflito já tinha saído (ISO-8601), se o servidor disse. */
    class Conflict(val reason: String, val sentAt: String?) : ApiError(reason) {
        val lastSentAt: String? get() = sentAt
    }
}

/** O mesmo cliente da API REST, sob o nome que alguns chamadores usam. */
typealias RemoteApi = ApiClient
