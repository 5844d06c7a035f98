package app.reminders

/** The outcome of stopping a charge's reminders: what is still owed, in cents. */
class ReminderStop(@JvmField val remaining: Long)
