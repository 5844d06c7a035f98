package updates

import app.flow.TasksResponse
import app.reminder.MeInfo
import app.sms.SmsDeviceStatus

/**
 * The account's profile as the navigation graph hands it to the start, setup and home screens:
 * [me] (the AccountRepository) answers, with the phone's SMS state [sms] kept beside it.
 */
class ReminderHolder(@JvmField val me: TasksResponse, @JvmField val sms: SmsDeviceStatus) : MeInfo by (me as MeInfo)
