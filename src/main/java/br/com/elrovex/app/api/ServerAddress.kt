package br.com.elrovex.app.api

/**
 * Endereços dos servidores. As propriedades de sistema `elrovex.api.url` (API REST) e
 * `elrovex.auth.url` (login), quando definidas pelo host, trocam os endereços do código.
 */
object ServerAddress {
    fun api(default: String): String = System.getProperty("elrovex.api.url") ?: default

    fun auth(default: String): String = System.getProperty("elrovex.auth.url") ?: default
}
