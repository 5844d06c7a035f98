/*
 * Refreshes the WhatsApp connection status by calling refreshStatus with silent set to false.
 */
package app.account

internal suspend fun WhatsAppConnectViewModel.refreshWhatsAppSession() {
    refreshStatus(silent = false)
}
