package app.ui.dashboard

import app.auth.ClientInput
import app.client.SignedInApp
import br.com.elrovex.app.api.ChargeInput
import br.com.elrovex.app.api.PaymentInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/** H5: the dashboard of the month, its totals and the trend against the month before. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun monthTotalsAndTrend() = runBlocking {
        val zone = ZoneId.of("America/Sao_Paulo")
        val today = LocalDate.now(zone)
        val lastMonth = today.minusMonths(1)
        app.server.clock = { lastMonth.atTime(LocalTime.NOON).atZone(zone).toInstant() }
        val id = app.repo.api.createClient(ClientInput("Gil Souza", "5511987654321", null, null), true, null).id
        app.repo.api.createCharge(ChargeInput(id, "Bolo", 4000, "single", null, lastMonth.toString(), null, null, "pedido-1"))
        val old = app.repo.api.getClient(id).openDebts.single()
        app.repo.api.createPayment(old.id, PaymentInput("pagamento-1", 4000, "pix", lastMonth.toString(), null))

        app.server.clock = { today.atTime(LocalTime.NOON).atZone(zone).toInstant() }
        app.repo.api.createCharge(ChargeInput(id, "Torta", 10000, "single", null, today.toString(), null, null, "pedido-2"))
        val debt = app.repo.api.getClient(id).openDebts.single()
        app.repo.api.createPayment(debt.id, PaymentInput("pagamento-2", 6000, "pix", today.toString(), null))

        val vm = DashboardViewModel(app.repo, app.repo, Q2.c_2(app.scope.coroutineContext), NavigationEvent.MONTH)
        vm.load(NavigationEvent.MONTH)
        val state = withTimeout(10_000) { vm.state.first { (it as DashboardState).dashboard != null } } as DashboardState
        assertEquals(6000L, state.dashboard.receivedCents)
        assertEquals(4000L, state.dashboard.receivableCents)
        assertEquals("▲ 50% em relação ao mês passado", state.trend.text)
    }
}
