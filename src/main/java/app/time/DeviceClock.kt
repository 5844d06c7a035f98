package app.time

/** The phone's own clock (epoch seconds), as the screens read today's date from it. */
object DeviceClock : DateZone {
    override fun now(): Long = DateZone.now()
}
