package app.account

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Reconsulta o status a cada 3 s enquanto ele for transitório e a coroutine seguir
 * ativa. Se já houver uma consulta em andamento, só espera o próximo ciclo.
 */
internal suspend fun WhatsAppConnectViewModel.pollSessionState() {
        while (true) {
            // Checked before every wait, so the loop ends one cycle after the status stops being
            // transient.
            if (!currentCoroutineContext().isActive || !WhatsAppConnectViewModel.isTransient(state.value.status)) return
            delay(3_000L)
            val current = state.value
            // A busy cycle skips the refresh but still waits another 3 s.
            if (current.loading) continue
            // Em Ready sem erro nem mensagem, adia o início da janela de polling.
            if (current.status == PlanStatus.Ready &&
                current.error == null &&
                current.message == null
            ) {
                // Each such cycle moves pollStartedAt forward 3000 ms, so three cycles add 9000
                // ms.
                pollStartedAt += 3_000L
            }
            refreshStatus(silent = false)
        }
}
