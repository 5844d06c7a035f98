package app.account

/**
 * The WhatsApp connection screen's state under the names the view model uses; the object is the
 * [WhatsAppState] the screen reads. status = step, notice = phoneError, loading = busy, code =
 * pairingCode, qrCode = qr, codeLost = finishing (the code left the screen: pairing is finishing),
 * canRetry = stalled (no code after 20 s), ready = canRetry (the error offers "Tentar de novo"),
 * codeCopied = copied, loggedOut = confirmingDisconnect.
 */
typealias ConnectionUiState = WhatsAppState

fun ConnectionUiState(
    status: PairingStep = IdleState2,
    phone: String = "",
    error: String? = null,
    ready: Boolean = false,
): WhatsAppState = WhatsAppState(status, phone, null, false, null, null, false, false, error, ready, false, false)

fun WhatsAppState.copy(
    status: PairingStep = step,
    phone: String = this.phone,
    notice: String? = phoneError,
    loading: Boolean = busy,
    code: String? = pairingCode,
    qrCode: String? = qr,
    codeLost: Boolean = finishing,
    canRetry: Boolean = stalled,
    error: String? = this.error,
    ready: Boolean = this.canRetry,
    codeCopied: Boolean = copied,
    loggedOut: Boolean = confirmingDisconnect,
): WhatsAppState = WhatsAppState(status, phone, notice, loading, code, qrCode, codeLost, canRetry, error, ready, codeCopied, loggedOut)

val WhatsAppState.status: PairingStep get() = step

val WhatsAppState.loading: Boolean get() = busy

val WhatsAppState.code: String? get() = pairingCode

val WhatsAppState.qrCode: String? get() = qr

val WhatsAppState.ready: Boolean get() = canRetry

val WhatsAppState.codeCopied: Boolean get() = copied

/** The connected step as the view model builds it; [loggedOut] = "connected just now". */
fun ConnectedState(phone: String, connectedAt: String?, loggedOut: Boolean, vararg none: Unit): Connected =
    Connected(phone, connectedAt, loggedOut)
