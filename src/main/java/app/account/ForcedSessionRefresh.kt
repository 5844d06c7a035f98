/*
 * Refreshes the WhatsApp connection status by calling refreshStatus with silent set to true.
 */
package app.account

internal suspend fun WhatsAppConnectViewModel.refreshSessionWhatsApp() {
        refreshStatus(silent = true)
}
