package clock

import app.time.DateZone

/** The phone's clock in epoch seconds, as the reminder sender reads "now" and today's date. */
object AppClock : DateZone {
    override fun now(): Long = DateZone.now()

    fun nowSeconds(): Long = now()
}
