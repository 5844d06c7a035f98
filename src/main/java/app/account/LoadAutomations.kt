/*
 * Runs the PROFILE operation through the shared requestRunner and returns the fetched profile
 * wrapped in a Result.
 */
package app.account

internal suspend fun MoreViewModel.loadAutomations(): Result<Any?> {
        return MoreViewModel.requestRunner.execute { automationActions(AutomationOp.PROFILE) }
}
