/*
 * Loads the account's notices into a state flow for a screen, then marks the undismissed ones as
 * read. refresh starts at most one load coroutine at a time in the given scope. It publishes the
 * mapped lines and then hands the undismissed notices to dismissAll, which works through them in
 * list order. An expired session refreshes the account and sets loggedOut, which blocks later
 * refreshes. Other errors become a message in the state.
 */
package app.account

import app.flow.AccountRepository
import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class NotificationsViewModel(
    private val notifications: AccountRepository,
    private val account: AccountRepository,
    private val scope: CoroutineScope,
) {
    /**
     * This flow is public and mutable, so outside code can write it too. readOnlyState shows the
     * same value.
     */
    @JvmField val state =
        MutableStateFlow(
            NotificationsState(
                lines = emptyList(),
                loading = false,
                loaded = false,
                error = null,
                loggedOut = false,
            ),
        )
    val readOnlyState: StateFlow<NotificationsState> = state.asStateFlow()

    /**
     * Holds the running load, so a refresh call made while it is active does nothing.
     */
    private var loadJob: Job? = null

    /** Carrega os avisos e marca como lidos os que ainda não foram dispensados. */
    fun refresh() {
        // For example, a second call during loading returns here with the state unchanged.
        if (loadJob?.isActive == true || state.value.loggedOut) return
        state.update { it.copy(loading = true) }
        loadJob =
            scope.launch {
                try {
                    // The list is fetched once and used both for display and for choosing what to
                    // dismiss.
                    val all = notifications.client.getNotifications(false)
                    // The lines are published before any dismiss call, so the list stays on screen
                    // even if marking fails later. Any earlier error is cleared.
                    state.update {
                        it.copy(
                            loading = false,
                            loaded = true,
                            error = null,
                            lines = all.map(NoticeMapper::toNoticeLine),
                        )
                    }
                    // Marca como lido cada aviso ainda não dispensado. Conflito e
                    // não encontrado seguem para o próximo; qualquer outro erro
                    // interrompe a marcação sem afetar a tela.
                    dismissAll(this@NotificationsViewModel, all.filter { it.dismissedAt == null })
                } catch (exception: SessionExpired) {
                    // Sessão encerrada: atualiza a conta e marca a tela como deslogada.
                    account.refresh()
                    // A SessionExpired thrown inside dismissAll also lands here, after the lines
                    // are shown. loggedOut stays true, so later refresh calls return early.
                    state.update { it.copy(loading = false, loggedOut = true) }
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    // Only errors from the fetch or the mapping reach this branch, because
                    // dismissAll stops quietly on its other failures.
                    val message =
                        if (exception is ApiError.Network) {
                            "Sem conexão. Verifique a internet e tente de novo."
                        } else {
                            "Não foi possível carregar os avisos agora. Tente de novo em instantes."
                        }
                    // lines and loaded keep their values from an earlier successful load, so the
                    // old list stays visible beside the message.
                    state.update { it.copy(loading = false, error = message) }
                }
            }
    }

    companion object {
        /** Marks each notice read, one at a time in list order (see [refresh]). */
        @JvmStatic
        suspend fun dismissAll(viewModel: NotificationsViewModel, notices: List<br.com.elrovex.app.api.AppNotification>?) {
            // A null list counts as empty. Each dismiss call is awaited before the next one
            // starts.
            for (notice in notices.orEmpty()) {
                try {
                    // A Conflict or NotFound for one notice moves on to the next notice.
                    viewModel.notifications.dismiss(notice.id)
                } catch (exception: SessionExpired) {
                    // Session expiry goes up to refresh, which marks the screen logged out.
                    throw exception
                } catch (_: ApiError.Conflict) {
                } catch (_: ApiError.NotFound) {
                } catch (exception: CancellationException) {
                    throw exception
                } catch (_: Exception) {
                    // Any other failure ends the loop, so later notices stay undismissed, and
                    // nothing is written to the state.
                    break
                }
            }
        }
    }
}
