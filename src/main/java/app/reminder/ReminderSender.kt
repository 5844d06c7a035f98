package app.reminder

/** The reminder actions (preview, send, track, open in WhatsApp or SMS) by the name the screens build them. */
typealias ReminderSender = ReminderSender2
