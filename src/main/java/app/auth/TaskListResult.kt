package app.auth

/** Resultado de GET v1/sms-tasks: [TaskList] ou [remote.TasksNotModified] (304). */
abstract class TaskListResult
