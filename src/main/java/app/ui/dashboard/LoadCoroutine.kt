/*
 * Fetches the dashboard for one period and writes the outcome into the view model's state through
 * update, which reads the state, applies a change and repeats until state.i accepts it. Results
 * and errors apply only while the state still shows the same period, but a session expiry always
 * applies.
 */
package app.ui.dashboard

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * DashboardViewModel's load: GET v1/dashboard for [period], with the trend line worked out from
 * the server's trendPct. A result for a period the user has already left is dropped.
 */
class LoadCoroutine(
    private val viewModel: DashboardViewModel,
    private val period: NavigationEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val dashboard = viewModel.gateway.api.getDashboard(period.api)
            val trend = TrendCalculator.trendLine(dashboard.trendPct, period)
            update { if (it.period != period) it else DashboardState.copy(it, null, dashboard, trend, false, null, false, 33) }
        } catch (e: SessionExpired) {
            viewModel.account.expireSession()
            // No period check here, so an expired session is recorded whatever period is shown.
            update { DashboardState.copy(it, null, null, null, false, null, true, 23) }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not caught by the general Exception branch below.
            throw e
        } catch (e: Exception) {
            val message = if (e is ApiError.Network) "Sem conexão. Verifique a internet e tente de novo."
            else "Não foi possível carregar o painel agora. Tente de novo em instantes."
            update { if (it.period != period) it else DashboardState.copy(it, null, null, null, false, message, false, 39) }
        }
    }

    private fun update(change: (DashboardState) -> DashboardState) {
        // Repeats the read and the change until state.i returns true, so change may run more than
        // once.
        while (true) {
            val current = viewModel.state.value as DashboardState
            if (viewModel.state.i(current, change(current))) return
        }
    }
}
