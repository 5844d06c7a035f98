/*
 * Holds the state of today's reminders screen and routes screen actions to a ReminderSender built
 * at construction. The state starts with empty lists, today's date and the pause flag. Each time
 * applySmsWarning runs, it recomputes the SMS warning, the missing-SIM flag and the update notice.
 * refresh launches a DebtsRefresher unless the previous one is still active, and every
 * pause-listener notification calls refresh. fetchMe and loadBilling read the signed-in profile
 * for the subscription banner.
 */
package app.reminder

import app.billing.DateFormatter
import clock.AppClock as SystemClock
import app.data.FinanceApi
import app.data.OpenRepository
import app.debt.ClientDebt
import app.sms.SmsDeviceStatus
import host.ReminderHost as ScreenCallbacks
import br.com.elrovex.app.api.Client
import br.com.elrovex.app.api.Debt
import br.com.elrovex.app.api.Me
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RemindersViewModel(
    val debts: OpenRepository,
    val me: app.flow.LoginApi,
    val automation: OpenRepository,
    val account: OpenRepository,
    val device: SmsDeviceStatus,
    val pollService: () -> Unit,
    @JvmField val openUrl: (String) -> Boolean,
    messages: MessageCache,
    @JvmField val updates: UpdatePublisher,
    val pause: RecoveryCompanion,
    @JvmField val scope: CoroutineScope,
    val smsEnabled: Boolean,
    openSms: (String, String) -> Boolean,
) {
    /**
     * Last launched refresh; refresh checks whether it is still active before starting another.
     */
    var job: Job? = null
    @JvmField val state: O2.L_2<TodayState2>
    val stateFlow: StateFlow<TodayState2>
    @JvmField val reminderSender: ReminderSender

    init {
        val date = DateFormatter.todayFrom(SystemClock)
        // A null pause flag counts as not paused.
        val paused = pause.paused ?: false

        state =
            O2.L_2(
                applySmsWarning(
                    TodayState2(
                        date,
                        emptyList<ClientDebt>(),
                        emptyList<ClientDebt>(),
                        TodayTotals(0L, 0L),
                        null,
                        false,
                        paused,
                        false,
                        null,
                        false,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        false,
                    ),
                ),
            )

        stateFlow = state.asStateFlow()

        // Each pause-listener notification reloads the list through refresh.
        pause.listeners.add { refresh() }
        // Built with ScreenCallbacks(10, this); SendReminder treats any kind other than 5 as this
        // view model and casts the view's owner to RemindersViewModel.
        reminderSender =
            ReminderSender(
                debts,
                account,
                openUrl,
                messages,
                scope,
                ScreenCallbacks(10, this),
                smsEnabled,
                openSms,
            )
    }

    /**
     * Both SMS flags apply only when smsEnabled is false: the warning when the device lacks
     * SMS-send permission, noSim when it lacks a SIM card. With smsEnabled true both are cleared.
     * The update notice is copied from the publisher's current value.
     */
    fun applySmsWarning(state: TodayState2): TodayState2 =
        state.copy(
            smsWarning =
                if (!smsEnabled && !device.hasSendSmsPermission()) {
                    "As cobranças por SMS não estão saindo deste celular."
                } else {
                    null
                },
            noSim = !smsEnabled && !device.hasSimCard(),
            update = updates.flow.value,
        )

    // SessionExpired and cancellation propagate; any other failure yields null.
    internal suspend fun fetchMe(): Me? =
        try {
            me.fetchSession()
        } catch (expired: SessionExpired) {
            throw expired
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }

    internal fun buildDebtItem(
        debt: Debt,
        clientsById: Map<String, Client>,
    ): ClientDebt {
        // The name falls back from the client record to the name carried on the debt, then to
        // "Cliente"; reputation and phone stay null when there is no client record.
        val client = clientsById[debt.clientId]
        return ClientDebt(
            debt = debt,
            clientName = client?.name ?: debt.clientName ?: "Cliente",
            reputation = client?.reputation,
            phone = client?.phone,
            // Absent client record is treated as reachable.
            whatsappUnreachable = client?.whatsappUnreachable ?: false,
        )
    }

    /** "Cobrar" on a row: prepares the reminder for the debt (preview, then the prompt). */
    fun cobrar(item: ClientDebt) = reminderSender.remind(item)

    /**
     * These actions, like cobrar, forward straight to reminderSender and keep no state here.
     */
    fun sendNow() = reminderSender.scheduleCheck()

    fun openInWhatsApp() = reminderSender.resendPending()

    fun sendSms() = reminderSender.openMessagingApp()

    fun dismissCobrar() = reminderSender.dismissPrompt()

    fun refresh() {
        // The SMS warning is re-applied even when the reload below is skipped.
        state.update { applySmsWarning(it) }
        val current = job
        // Read as (job still active) or session expired, since && binds tighter than ||.
        if (current != null && current.isActive || state.value.sessionExpired) {
            // A refresh is already in flight or the session already lapsed.
            return
        }
        // Date and pause count are captured before launch, so the refresher uses the values from
        // the moment of the request.
        val date = DateFormatter.todayFrom(SystemClock)
        val pauseCount = pause.count
        state.update { it.copy(loading = true) }
        // pollService runs on every refresh that goes ahead, before the reload is launched.
        pollService()
        job =
            scope.launch {
                DebtsRefresher(this@RemindersViewModel, date, pauseCount)()
            }
    }

    /** One load of the today list (DebtsRefresher), as its Java resumption frame calls it (argument unused, null). */
    suspend fun sync(unused: Any?) = DebtsRefresher(this, DateFormatter.todayFrom(SystemClock), pause.count)()

    /** The subscription banner alone: the profile's billing as ui.Screens.billingNotice words it for today. */
    suspend fun loadBilling() {
        // No profile, or a profile without billing, leaves the state unchanged.
        val billing = fetchMe()?.billing ?: return
        state.update { it.copy(billing = ui.Screens.billingNotice(billing, it.today), subscribed = billing.subscribed) }
    }

    companion object {
        /** The profile load, in the static form its Java resumption frame calls. */
        @JvmStatic
        suspend fun fetchMe(viewModel: RemindersViewModel): Me? = viewModel.fetchMe()
    }
}
