package providers

/** Um valor lógico lido na hora em que é pedido (por exemplo, uma permissão do aparelho). */
fun interface BooleanProvider {
    fun get(): Boolean
}
