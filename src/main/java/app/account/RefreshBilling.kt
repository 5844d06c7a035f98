/*
 * Starts the profile request and the notification-count request at the same time, then waits for
 * both before changing any state. A loaded profile updates the shared pause flag and notifies its
 * listeners. Both results are then merged into the screen state in one update, and any part that
 * failed keeps its previous value.
 */
package app.account

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.Me
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.reminder.listeners
import kotlinx.coroutines.flow.update

/**
 * Busca perfil e contagem de notificações em paralelo e aplica ao estado. A flag
 * compartilhada só é atualizada se [requestId] ainda for a geração corrente.
 */
internal suspend fun MoreViewModel.refreshBilling(requestId: Int, scope: CoroutineScope) {
        // Both requests start before either await, so awaiting the profile first does not hold
        // back the count request.
        val profileRequest = scope.async { loadAutomations() }
        val countRequest = scope.async { loadAutomationCount() }
        val result = profileRequest.await()
        val countResult = countRequest.await()
        // A failed profile request gives null here, which skips the flag update.
        val me = result.getOrNull() as Me?
        if (me != null) {
            val flag = pausedFlag
            // Only a requestId equal to the current generation writes the flag. For example,
            // requestId 2 against generation 3 skips both the write and the listener calls.
            if (requestId == flag.generation) {
                val paused = me.paused
                flag.value = paused
                for (listener in flag.listeners) {
                    listener(paused)
                }
            }
        }

        state.update { current ->
            val error = result.exceptionOrNull()
            current.copy(
                accountError = if (error != null) {
                    // Only a profile error sets accountError. A failed count just keeps the old
                    // unseen value.
                    if (error is ApiError.Network) "Sem conexão. Verifique a internet e tente de novo."
                    else "Não foi possível conferir as cobranças agora. Tente de novo em instantes."
                } else null,
                whatsAppConnected = if (me != null) me.whatsappConnected else current.whatsAppConnected,
                whatsAppPhone = if (me != null) me.whatsappPhone else current.whatsAppPhone,
                billing = me?.billing ?: current.billing,
                unseen = (countResult.getOrNull() as Int?) ?: current.unseen,
            )
        }
}
