package app.ui.dashboard

import app.account.SignedInAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The dashboard of a period (GET v1/dashboard?period=) with its trend line. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun loadsThePeriodAndItsTrend() = runBlocking {
        val repository = SignedInAccount(server).repository
        val jobs = Job()
        val viewModel = DashboardViewModel(repository, repository, Q2.c_2(Dispatchers.Unconfined + jobs), NavigationEvent.WEEK)

        viewModel.refresh()
        jobs.children.forEach { it.join() }

        val state = viewModel.state.value as DashboardState
        assertEquals(listOf("week", "0", "Sem comparação ainda", "false"),
            listOf(state.dashboard.period, state.dashboard.receivedCents.toString(), state.trend.text, state.loading.toString()))
    }
}
