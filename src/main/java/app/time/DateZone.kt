package app.time

/** Relógio em segundos desde a época; o companion lê o relógio do sistema. */
interface DateZone {
    fun now(): Long

    fun epochSeconds(): Long = now()

    companion object : DateZone {
        override fun now(): Long = System.currentTimeMillis() / 1000
    }
}
