package app.account

/**
 * The WhatsApp connection screen's state under the names the view model uses; the object is the
 * [WhatsAppState] the screen reads. status = step, notice = phoneError (also phoneError), loading = busy, error = error (also errorMessage), code =
 * pairingCode, qrCode = qr, codeLost = finishing (the code left the screen: pairing is finishing),
 * canRetry = stalled (no code after 20 s; sent in the cancel action), ready = canRetry (the error offers "Tentar de novo"),
 * codeCopied = copied, loggedOut = confirmingDisconnect.
 */
typealias ConnectionUiState = WhatsAppState

fun ConnectionUiState(
    status: PairingStep = Idle,
    phone: String = "",
    error: String? = null,
    ready: Boolean = false,
    paused: String? = null,
): WhatsAppState = WhatsAppState(status, paused ?: phone, null, false, null, null, false, false, error, ready, false, false)

/** A fresh state on [status] that keeps only [phone], as the cancel action rebuilds it. */
fun WhatsAppState(status: PairingStep, phone: String): WhatsAppState = ConnectionUiState(status = status, phone = phone)

fun WhatsAppState.copy(
    status: PairingStep = step,
    phone: String = this.phone,
    notice: String? = this.phoneError,
    loading: Boolean = busy,
    code: String? = pairingCode,
    qrCode: String? = qr,
    codeLost: Boolean = finishing,
    canRetry: Boolean = stalled,
    error: String? = this.error,
    ready: Boolean = this.canRetry,
    codeCopied: Boolean = copied,
    loggedOut: Boolean = confirmingDisconnect,
    phoneError: String? = notice,
    errorMessage: String? = error,
    sent: Boolean = canRetry,
): WhatsAppState = WhatsAppState(status, phone, phoneError, loading, code, qrCode, codeLost, sent, errorMessage, ready, codeCopied, loggedOut)

val WhatsAppState.status: PairingStep get() = step

val WhatsAppState.loading: Boolean get() = busy

val WhatsAppState.code: String? get() = pairingCode

val WhatsAppState.qrCode: String? get() = qr

val WhatsAppState.ready: Boolean get() = canRetry

val WhatsAppState.codeCopied: Boolean get() = copied

/** The connected step as the view model builds it; [loggedOut] = "connected just now". */
fun ConnectedState(phone: String, connectedAt: String?, loggedOut: Boolean, vararg none: Unit): Connected =
    Connected(phone, connectedAt, loggedOut)

/** The notice under the phone field. */
val WhatsAppState.message: String? get() = phoneError

// The view model's members under the names the Kotlin actions call them by.

internal val WhatsAppConnectViewModel.repo: app.flow.AccountRepository get() = whatsapp

/** The session ended: the view model's own handler. */
internal suspend fun WhatsAppConnectViewModel.handleSessionExpired() = disconnect()

/** A [silent] refresh shows a failure inline instead of replacing the screen. */
internal suspend fun WhatsAppConnectViewModel.refreshStatus(silent: Boolean, vararg none: Unit) = refreshStatus(pairing = !silent)

internal suspend fun WhatsAppConnectViewModel.refreshStatus(quiet: Boolean, vararg none: Int) = refreshStatus(pairing = !quiet)

internal fun WhatsAppConnectViewModel.mapStatus(current: WhatsAppState, status: br.com.elrovex.app.api.WhatsAppStatus, keepSent: Boolean) =
    mapStatus(current, status, pairing = keepSent)

/** Pairing is under way (a code or QR is awaited or shown). */
internal fun WhatsAppConnectViewModel.Companion.isTransient(status: PairingStep): Boolean =
    status === ConnectingState || status === EmptyState
