// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (readable helper; the files call it as Z2.s_2.u, app.streams.FlowStates, flows.FlowCollectors): the flow's values in a state the files hold as L.Z_2.
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    /** collectAsState(): starts with the flow's value and follows it while in the composition. */
    @Composable
    @JvmStatic
    fun collect(flow: StateFlow<Any?>): L.Z_2 {
        val state = remember(flow) { L.d_2.M(flow.value, L.T_2.i) }
        LaunchedEffect(flow) { flow.collect { state.value = it } }
        return state
    }
}
