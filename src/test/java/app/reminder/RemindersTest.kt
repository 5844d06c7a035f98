package app.reminder

import app.auth.ClientInput
import app.client.SignedInApp
import app.sms.SmsDeviceStatus
import br.com.elrovex.app.api.ChargeInput
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The today list and the "Cobrar" reminder, through RemindersViewModel against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    private fun charge(name: String, cents: Long, due: LocalDate) = runBlocking {
        val client = app.repo.api.createClient(ClientInput(name, "5511987654321", null, null), true, null)
        app.repo.api.createCharge(ChargeInput(client.id, "Bolo", cents, "single", null, due.toString(), null, null, null))
    }

    private suspend fun RemindersViewModel.await(test: (TodayState2) -> Boolean) = withTimeout(20_000) { stateFlow.first(test) }

    private fun viewModel() = RemindersViewModel(
        app.repo, app.repo, app.repo, app.repo, SmsDeviceStatus(RuntimeEnvironment.getApplication()), {}, { true },
        TodayState(), UpdatePublisher(), ListState(), app.scope, true,
    ) { _, _ -> true }

    @Test
    fun todayListShowsOverdueAndDueTodayWithTotals() = runBlocking<Unit> {
        val today = LocalDate.now(ZoneId.of("America/Sao_Paulo"))
        charge("Ana Souza", 5000, today.minusDays(3))
        charge("Bia Reis", 7000, today)
        charge("Caio Lima", 9000, today.plusDays(4))
        val vm = viewModel()
        vm.refresh()
        val state = vm.await { it.loaded }
        assertEquals(listOf("Ana Souza"), state.late.map { (it as TodayCard).item.clientName })
        assertEquals(listOf("Bia Reis"), state.dueToday.map { (it as TodayCard).item.clientName })
        assertEquals(listOf("venceu há 3 dias", "vence hoje"), (state.late + state.dueToday).map { (it as TodayCard).detail })
        assertEquals(TodayTotals(5000, 7000), state.totals)
    }

    @Test
    fun reminderIsPreviewedSentTrackedThenRefused() = runBlocking<Unit> {
        // A Wednesday noon, inside the send window.
        val zone = ZoneId.of("America/Sao_Paulo")
        var day = LocalDate.now(zone).minusDays(7)
        while (day.dayOfWeek != DayOfWeek.WEDNESDAY) day = day.minusDays(1)
        val noon = ZonedDateTime.of(day, LocalTime.NOON, zone).toInstant()
        app.server.clock = { noon }
        charge("Ana Souza", 5000, day)
        app.repo.api.connectWhatsApp("5511912345678")
        repeat(2) { app.repo.api.getWhatsAppStatus() }
        val vm = viewModel()
        vm.refresh()
        val item = (vm.await { it.loaded && it.whatsappConnected }.dueToday.single() as TodayCard).item

        vm.cobrar(item)
        val prompt = vm.await { it.cobrar is ConfirmPrompt }.cobrar as ConfirmPrompt
        assertTrue(prompt.text.startsWith("Olá, Ana!"))
        vm.sendNow()
        vm.await { it.notice?.startsWith("✅ Mensagem enviada às") == true }
        // The tracking job lets go of the debt and the list reloads before "Cobrar" is taken again.
        withTimeout(20_000) { while (vm.reminderSender.whatsAppInFlight.isNotEmpty()) delay(20) }
        vm.await { !it.loading }

        // Once a day: the second send is refused (409).
        vm.cobrar(item)
        vm.await { it.cobrar is ConfirmPrompt }
        vm.sendNow()
        assertEquals("Já cobrado hoje", (vm.await { it.cobrar is FallbackPrompt }.cobrar as FallbackPrompt).title)
        vm.dismissCobrar()

        // After the trial, sending asks for the subscription (402).
        app.server.clock = { Instant.now().plusSeconds((app.server.trialDays + 1) * 86_400L) }
        vm.cobrar(item)
        vm.await { it.cobrar is ConfirmPrompt }
        vm.sendNow()
        vm.await { it.cobrar is BlockedPrompt }
    }
}
