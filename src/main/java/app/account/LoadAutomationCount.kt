/*
 * Runs the NOTIFICATIONS operation through the shared requestRunner and returns its count wrapped
 * in a Result.
 */
package app.account

internal suspend fun MoreViewModel.loadAutomationCount(): Result<Any?> {
        return MoreViewModel.requestRunner.execute { automationActions(AutomationOp.NOTIFICATIONS) }
}
