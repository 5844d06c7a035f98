package app.reminder

import app.billing.DateFormatter
import app.client.MonthlySummaries
import app.debt.ClientDebt
import br.com.elrovex.app.api.SessionExpired
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * One load of the today list: the late debts and those due today (GET v1/debts?status=), the
 * clients (GET v1/clients) and the profile (GET v1/me); largest amounts first, with the totals.
 */
internal class DebtsRefresher(
    private val vm: RemindersViewModel,
    private val date: LocalDate,
    private val pauseCount: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val details = try {
            val api = vm.debts.api
            val late = api.listDebts("late")
            val dueToday = api.listDebts("today")
            val clientsById = api.listClients().associateBy { it.id }
            val me = vm.fetchMe()
            val lateItems = late.map { vm.buildDebtItem(it, clientsById) }.sortedWith(DueAmountComparator()).map(::card)
            val todayItems = dueToday.map { vm.buildDebtItem(it, clientsById) }.sortedWith(DueAmountComparator()).map(::card)
            TodayDetails(lateItems, todayItems, TodayTotals(late.sumOf { it.balanceCents }, dueToday.sumOf { it.balanceCents }), me)
        } catch (expired: SessionExpired) {
            vm.account.expireSession()
            vm.state.update { it.copy(loading = false, sessionExpired = true) }
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.state.update { it.copy(loading = false, error = "Não foi possível carregar as cobranças. Tente de novo.") }
            return
        }
        val me = details.me
        // The profile's pause flag counts only when no pause change happened during the load.
        if (me != null && vm.pause.count == pauseCount) vm.pause.value = me.paused
        vm.state.update {
            it.copy(
                today = date,
                late = details.late,
                dueToday = details.dueToday,
                totals = details.totals,
                loading = false,
                loaded = true,
                error = null,
                paused = me?.paused ?: it.paused,
                whatsappConnected = me?.whatsappConnected ?: it.whatsappConnected,
                subscribed = me?.billing?.subscribed ?: it.subscribed,
                // The subscription banner (trial ending, grace, blocked) from the profile's billing.
                billing = if (me != null) me.billing?.let { billing -> ui.Screens.billingNotice(billing, date) } else it.billing,
            )
        }
    }

    /** A row of the list: the debt with its due line ("venceu há 3 dias", "vence hoje"). */
    private fun card(item: ClientDebt) =
        TodayCard(item, item.debt.dueDate?.let(MonthlySummaries::parseDate)?.let { DateFormatter.formatOverdue(it, date) } ?: "")
}
