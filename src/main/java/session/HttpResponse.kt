package session

/** Resposta crua do servidor de login: status e corpo ("" sem corpo). */
class HttpResponse(val statusCode: Int, val body: String)
