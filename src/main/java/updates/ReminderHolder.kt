package updates

import app.flow.TasksResponse
import app.reminder.MeInfo
import app.reminder.MessagesState

/**
 * The account's profile as the navigation graph hands it to the start, setup and home screens:
 * [me] (the AccountRepository) answers, with the cache of the day's reminder texts [sms] kept beside it.
 */
class ReminderHolder(@JvmField val me: TasksResponse, @JvmField val sms: MessagesState) : MeInfo by (me as MeInfo)
