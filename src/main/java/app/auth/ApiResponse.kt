package app.auth

/** Resposta crua da API REST: status, corpo ("" sem corpo) e o cabeçalho ETag. */
class ApiResponse(val code: Int, val body: String, val etag: String?)
