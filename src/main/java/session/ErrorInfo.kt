package session

/** Corpo de erro do servidor de login: `error_code` e a mensagem legível. */
class ErrorInfo(val code: String? = null, val message: String? = null) {
    /** A mensagem contém [text], sem distinguir maiúsculas. */
    fun matchesMessage(text: String): Boolean = message?.contains(text, ignoreCase = true) == true
}
