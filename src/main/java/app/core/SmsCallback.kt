package app.core

/** Gives a new request id for each save (the client form's retry-safe POST). */
fun interface SmsCallback {
    fun generate(): String
}
