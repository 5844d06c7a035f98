package remote

import app.auth.TaskList
import app.auth.TaskListResult

typealias SmsTasksResult = TaskListResult

typealias FetchSuccess = TaskList

/** O servidor respondeu 304: a lista não mudou desde o ETag enviado. */
object TasksNotModified : TaskListResult()
