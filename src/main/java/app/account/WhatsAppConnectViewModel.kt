package app.account

import app.flow.AccountRepository
import app.flow.ScreenActionDispatcher
import app.ui.screens.formatPhoneNumber
import app.ui.screens.normalizeBrazilPhone
import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import br.com.elrovex.app.api.WhatsAppStatus
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.billing.DateFormatter
import app.billing.DateZone

/**
 * Drives the WhatsApp connect screen from the backend's WhatsApp status.
 *
 * - A `connected` status opens on [ConnectedState] with the formatted phone and connection date.
 * - A `connecting` or `pairing` status shows the QR or pairing code once one arrives; while the
 *   status stays transient, a poller keeps refreshing it.
 * - Any other status shows [PlanStatus] and waits for the user to submit a phone.
 *
 * [submitPhone] and [requestCancel] ignore calls while a request is loading.
 */
class WhatsAppConnectViewModel(
    internal val whatsapp: AccountRepository,
    private val account: AccountRepository,
    private val profile: ScreenActionDispatcher,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val state = O2.L_2(ConnectionUiState())
    @JvmField val uiState = state

    private var connectJob: Job? = null

    /** The screen's clipboard (its third argument), which the copy-code action hands the code to. */
    @JvmField val openUrl: ScreenActionDispatcher = profile

    /** While set, [retryIfNeeded] starts no poller. */
    private var loading: Boolean = false

    /** While set, [retryIfNeeded] starts no poller. */
    @JvmField var ready = false

    /** Time spent waiting for a pairing code; from 20 s on, a retry is offered. */
    internal var pollStartedAt = 0L

    init {
        startPolling()
    }

    /** Shows [Idle] and loads the current WhatsApp status. */
    fun startPolling() {
        state.update { it.copy(status = Idle) }
        scope.launch { refreshStatus(pairing = false) }
    }

    /** Keeps the typed phone while the screen waits for one and nothing is loading. */
    fun setPhone(digits: String) {
        state.update { if (it.status === PlanStatus && !it.loading) it.copy(phone = digits, notice = null, ready = false) else it }
    }

    /**
     * Normalizes the phone and starts WhatsApp pairing. An invalid phone only shows a validation
     * message.
     */
    fun submitPhone() {
        val current = state.value
        // Pairing starts only from PlanStatus or ConnectingState; taps on other screens are
        // ignored.
        if (current.status !is PlanStatus && current.status !is ConnectingState) return
        if (current.loading) return
        // Stop any running poller so it cannot overwrite state while the new connect request is in
        // flight.
        connectJob?.cancel()
        connectJob = null

        val phone = normalizeBrazilPhone(current.phone)
        if (phone == null) {
            // An invalid phone sends no request and only shows the validation notice.
            state.value = current.copy(
                status = PlanStatus,
                notice = "Telefone inválido. Use DDD + número.",
                error = null,
                ready = false,
            )
            return
        }

        // Each new attempt clears the codes, errors and copy flag left by the previous one.
        pollStartedAt = 0L
        state.value = current.copy(
            notice = null,
            loading = true,
            code = null,
            qrCode = null,
            codeLost = false,
            canRetry = false,
            error = null,
            ready = false,
            codeCopied = false,
        )
        scope.launch {
            try {
                whatsapp.connectWhatsApp(phone)
                // loading is cleared before the refresh so the status it fetches is not blocked by
                // the submit guard.
                state.update { it.copy(loading = false) }
                refreshStatus(pairing = false)
            } catch (exception: SessionExpired) {
                disconnect()
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                val message =
                    if (exception is ApiError.Network) {
                        "Sem conexão. Tente de novo."
                    } else {
                        "O WhatsApp não aceitou a conexão. Tente de novo."
                    }
                state.update { it.copy(loading = false, error = message) }
            }
        }
    }

    fun clearError() {
        state.update { it.copy(loggedOut = false) }
    }

    /** Clears the error and sets [ConnectionUiState.loggedOut] when connected or waiting without a code. */
    fun requestCancel() {
        val current = state.value
        val status = current.status
        // Only allowed from ConnectedState or EmptyState, and never while a request is loading.
        if ((status !is ConnectedState && status !is EmptyState) || current.loading) return
        state.value = current.copy(
            error = null,
            loggedOut = true,
        )
    }

    /** Starts the poller while the status is transient; otherwise cancels it. */
    fun retryIfNeeded() {
        // A settled status stops the poller instead of starting it.
        if (!isTransient(state.value.status)) return cancelPoll()
        // At most one poller runs, because an active job is left alone.
        if (loading || ready || (connectJob?.isActive == true)) return
        connectJob = scope.launch { poll() }
    }

    /** Refreshes the status while the backend is still pairing. */
    private suspend fun poll() {
        while (true) {
            try {
                val current = state.value
                // The loop ends once the status leaves ConnectingState and EmptyState, for example
                // after connecting or falling back to PlanStatus.
                if (!isTransient(current.status)) return
                // Example: ConnectingState without ready calls refreshStatus(true), and mapStatus
                // then gets pairing = false. With ready set, it gets pairing = true.
                refreshStatus(current.status === ConnectingState && !current.ready)
            } catch (exception: SessionExpired) {
                disconnect()
                return
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                val message =
                    if (exception is ApiError.Network) {
                        "Sem conexão. Tente de novo."
                    } else {
                        "Não foi possível conferir o WhatsApp agora. Tente de novo em instantes."
                    }
                // If the status moved on during the failed call, the error is dropped and polling
                // stops.
                if (!isTransient(state.value.status)) return
                state.update { it.copy(error = message) }
            }
            // Polls every 2 s. The delay is also where cancelPoll() stops the loop.
            delay(2_000)
        }
    }

    /** Cancels the poller, refreshes the account session and shows [Loading]. */
    suspend fun disconnect() {
        // The poller is cancelled first so it makes no more status calls after the session is
        // gone.
        cancelPoll()
        account.refreshSession()
        state.update { it.copy(status = Loading, loading = false) }
    }

    internal suspend fun refreshStatus(pairing: Boolean) {
        try {
            val fetched = whatsapp.api.getWhatsAppStatus()
            // Mapping inside update works on the latest state, not on a copy taken before the
            // network call.
            state.update { current ->
                mapStatus(current, fetched, pairing = !pairing && current.status === ConnectingState)
            }
            // The poller is started or stopped after every mapped status.
            retryIfNeeded()
        } catch (exception: SessionExpired) {
            disconnect()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            val message =
                if (exception is ApiError.Network) {
                    "Sem conexão. Tente de novo."
                } else {
                    "Não foi possível conferir o WhatsApp agora. Tente de novo em instantes."
                }
            // On failure, true replaces the screen with LoadFailedState. False keeps the status
            // and shows the error inline.
            if (pairing) {
                state.update { it.copy(status = LoadFailedState(message)) }
            } else {
                state.update { it.copy(error = message, ready = false) }
            }
        }
    }

    private fun isTransient(status: PairingStep): Boolean =
        status === ConnectingState || status === EmptyState

    private fun cancelPoll() {
        connectJob?.cancel()
        connectJob = null
    }

    /** Stops the poller (the screen's dispose and ON_STOP handlers call it so). */
    fun cancelJob() = cancelPoll()

    internal fun mapStatus(current: ConnectionUiState, status: WhatsAppStatus, pairing: Boolean): ConnectionUiState {
        // Blank codes count as missing.
        val pairingCode = status.pairingCode?.takeIf(String::isNotBlank)
        val qrSource = status.qr?.takeIf(String::isNotBlank)
        // Backend error texts are matched exactly. Any unknown text becomes the generic rejection
        // message.
        val mappedError =
            when (status.error) {
                null -> null
                "o pareamento expirou; tente de novo" ->
                    "O código expirou. Toque em Tentar de novo para gerar outro."
                "conta bloqueada pelo WhatsApp" ->
                    "O WhatsApp bloqueou este número. Use outro número para o negócio."
                "sessao encerrada no celular" ->
                    "A conexão foi encerrada no celular. Conecte de novo quando quiser."
                else -> "O WhatsApp não aceitou a conexão. Tente de novo."
            }
        val qr = status.state
        val connectedPhone = status.phone
        // A connected status rebuilds the whole state, dropping the typed phone, codes and errors.
        if (qr == "connected") {
            // A missing phone shows as an empty string.
            val phone = connectedPhone?.formatPhoneNumber().orEmpty()
            var connectedAt: String? = null
            val connectedAtText = status.connectedAt
            if (connectedAtText != null) {
                // An unparsable timestamp leaves the connection date null instead of failing the
                // mapping.
                try {
                    val date: LocalDate =
                        Instant.parse(connectedAtText).atZone(DateFormatter.saoPauloZone).toLocalDate()
                    connectedAt = DateFormatter.formatDateRelative(date, DateFormatter.todayFrom(DateZone.instance))
                } catch (_: DateTimeParseException) {
                }
            }
            return ConnectionUiState(status = ConnectedState(phone, connectedAt, loggedOut = pairing))
        }
        if (qr != "connecting" && qr != "pairing") {
            val error =
                when {
                    mappedError != null -> mappedError
                    pairing -> "A conexão não foi concluída. Tente de novo."
                    else -> null
                }
            // Keeps the phone reported by the backend, otherwise the one the user typed.
            val phone = connectedPhone?.formatPhoneNumber() ?: current.phone
            return ConnectionUiState(
                status = PlanStatus,
                phone = phone,
                error = error,
                ready = error in knownErrors,
            )
        }

        // Without a QR or pairing code yet, the screen keeps waiting.
        val ready = pairingCode != null || qrSource != null
        if (!ready) {
            return if (!pairing) {
                current.copy(
                    status = EmptyState,
                    code = null,
                    qrCode = null,
                    codeLost = false,
                    canRetry = false,
                    error = null,
                    ready = false,
                )
            } else {
                // A code that was shown and has now disappeared counts as lost.
                val codeLost = current.code != null || current.qrCode != null
                current.copy(
                    status = ConnectingState,
                    codeLost = codeLost,
                    canRetry = !codeLost && pollStartedAt >= 20_000L,
                    error = mappedError,
                    ready = mappedError in knownErrors,
                    loggedOut = false,
                )
            }
        }
        return current.copy(
            status = ConnectingState,
            code = pairingCode,
            qrCode = qrSource,
            codeLost = false,
            canRetry = false,
            error = mappedError,
            ready = mappedError?.let(knownErrors::contains) == true,
            codeCopied = current.codeCopied && pairingCode != null && pairingCode == current.code,
            loggedOut = false,
        )
    }

    // The name the Java actions (BranchedAction) call this by.
    fun dismissDisconnect() = clearError()

    companion object {
        /**
         * These must match the mapped messages character for character, because membership is
         * checked by string equality.
         */
        val knownErrors =
            setOf(
                "O WhatsApp não aceitou a conexão. Tente de novo.",
                "A conexão não foi concluída. Tente de novo.",
                "O código expirou. Toque em Tentar de novo para gerar outro.",
            )

        /** refreshStatus as the Java continuation (ToggleContinuation) re-enters it. */
        @JvmStatic
        suspend fun refreshStatus(viewModel: WhatsAppConnectViewModel, pairing: Boolean) = viewModel.refreshStatus(pairing)
    }
}
