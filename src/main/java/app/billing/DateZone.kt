package app.billing

/** The clock the screens read today's date from ([DateFormatter.todayFrom]): the system's. */
object DateZone {
    @JvmField
    val instance: app.time.DateZone = app.time.DateZone

    @JvmField
    val current: app.time.DateZone = instance
}
