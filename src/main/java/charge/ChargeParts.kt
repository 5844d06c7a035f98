// The pieces the new-charge screens (app/ui/ChargeScreens.kt) lay out: the top bar, the step body,
// the client list's items, the review's header and due list, the done step's summary and the
// hints. Where a Java screen lambda of app/charge draws the same piece, it is run here.
package charge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.charge.ChargeStep
import app.charge.ChargeSummary
import app.charge.ChargeViewModel
import app.charge.ContentBuilder
import app.charge.InstallmentSummary
import app.charge.MotoExampleLambda
import app.charge.PaymentMode
import app.charge.ReminderNote
import app.charge.delayedVisibilitySetter
import app.ui.AmountStep
import app.ui.ClientStep
import app.ui.DescriptionStep
import app.ui.DoneStep
import app.ui.DownPaymentMethodStep
import app.ui.DownPaymentStep
import app.ui.DueDateStep
import app.ui.InstallmentsStep
import app.ui.LoadError
import app.ui.PlanStep
import app.ui.ReviewStep
import app.ui.StepColumn
import app.ui.total
import app.lazy.LazyListBuilder
import br.com.elrovex.app.api.ChargeInput
import br.com.elrovex.app.api.Client
import components.ErrorState
import screens.formatMoney
import theme.Palette

/** Runs a screen lambda of the Java files (a body that takes the composer and the changed flags) here. */
@Composable
internal fun JavaContent(lambda: Any) {
    @Suppress("UNCHECKED_CAST")
    (lambda as Function2<Any?, Any?, Any?>).invoke(compose.Composer.wrap(currentComposer), 0)
}

/** A top bar with the title and, when onBack is given, a back arrow (ClientHeader's bar). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitleTopBar(title: String, onBack: (() -> Unit)?) {
    TopAppBar(
        title = { Text(title, style = MaterialTheme.typography.titleLarge) },
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
            }
        },
    )
}

/** The charge's top bar: the back arrow is offered only before the done step, while nothing is saving or pending. */
@Composable
fun ChargeTopBar(title: String, onBack: () -> Unit, isDone: Boolean, state: ChargeFormState, pending: Boolean) {
    JavaContent(app.charge.ClientHeader(title, z2.a_2 { onBack() }, isDone, state, pending))
}

/**
 * The body under the top bar: the load error with a retry until the clients are there, then the
 * client-gone message, the client list or the current step. A step's buttons work only 300 ms after
 * it shows, so a second tap does not land on the next step.
 */
@Composable
fun ChargeStepContent(
    state: ChargeFormState,
    viewModel: ChargeViewModel,
    onNewClient: () -> Unit,
    doneLabel: String,
    onExit: () -> Unit,
    onCheckClient: (ChargeInput?) -> Unit,
    padding: PaddingValues,
) {
    if (!state.ready) {
        LoadError(state.loadError, viewModel::retryLoad, Modifier.padding(padding))
        return
    }
    val gone = state.gone
    key(state.step, gone != null) {
        val shown = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { shown.delayedVisibilitySetter() }
        val enabled = shown.value
        when {
            gone != null -> StepColumn(padding) { ErrorState(null, gone, doneLabel) { if (enabled) onExit() } }
            state.step == ChargeStep.Client -> ClientStep(state, viewModel, enabled, padding, onNewClient)
            else -> StepColumn(padding) {
                when (state.step) {
                    ChargeStep.Amount -> AmountStep(state, viewModel, enabled)
                    ChargeStep.Description -> DescriptionStep(state, viewModel, enabled)
                    ChargeStep.Type -> PlanStep(state, viewModel, enabled)
                    ChargeStep.DownPayment -> DownPaymentStep(state, viewModel, enabled)
                    ChargeStep.DownMethod -> DownPaymentMethodStep(state, viewModel, enabled)
                    ChargeStep.Installments -> InstallmentsStep(state, viewModel, enabled)
                    ChargeStep.Due -> DueDateStep(state, viewModel, enabled)
                    ChargeStep.Summary -> ReviewStep(state, viewModel, enabled, onCheckClient)
                    else -> DoneStep(state, enabled, onExit, doneLabel)
                }
            }
        }
    }
}

/**
 * The client step's list (ContentBuilder): the question, the search, the matching clients and a
 * new-client button; with no clients yet, only the empty state.
 */
fun LazyListScope.chargeStepItems(
    state: ChargeFormState,
    enabled: Boolean,
    onNewClient: () -> Unit,
    viewModel: ChargeViewModel,
    focusManager: FocusManager,
) {
    val onResult = object : app.functional.Function0 {
        override fun invoke(): Any? {
            onNewClient()
            return Unit
        }
    }
    ContentBuilder(state, enabled, onResult, viewModel, androidx.compose.ui.focus.b_2(focusManager))
        .transform(this as? LazyListBuilder ?: LazyListBuilder(this))
}

/** A client card's text: the name and the phone. */
@Composable
fun ClientCardContent(client: Client) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(client.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        val phone = client.phone
        if (!phone.isNullOrBlank()) Text(phone, color = Palette.TextMuted, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The description's example (MotoExampleLambda). */
val DescriptionPlaceholder: @Composable () -> Unit = { JavaContent(MotoExampleLambda.emptyExample) }

/** The description's length out of 200 (ReminderNote). */
@Composable
fun ChargeDescriptionHint(state: ChargeFormState) {
    JavaContent(ReminderNote(state, 0))
}

/** How the remaining amount splits over the installments (InstallmentSummary). */
@Composable
fun InstallmentPreview(remaining: Long, count: Int) {
    JavaContent(InstallmentSummary(remaining, count))
}

/** The no-match button's label: the Java client list hands it the action that empties the search (ChargeComposables.clearSearchLambda's text). */
val NewClientButtonLabel: @Composable RowScope.() -> Unit = { Text("Limpar a busca") }

/** The due date step's ready-made dates: today plus days. */
enum class DueShortcut(val days: Long, val label: String) {
    Today(0, "Hoje"),
    Week(7, "Daqui a 7 dias"),
    Fortnight(15, "Daqui a 15 dias"),
    Month(30, "Daqui a 30 dias"),
}

/** The review's header: client, amount, plan and down payment. */
@Composable
fun SummaryHeader(summary: ChargeSummary) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(summary.clientName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Text(summary.amount, style = MaterialTheme.typography.headlineSmall)
        Text(summary.kind, color = Palette.TextMuted, style = MaterialTheme.typography.bodyLarge)
        summary.downPayment?.let { Text("Entrada: $it", style = MaterialTheme.typography.bodyLarge) }
    }
}

/** The review's due lines; where the dates can change, each line opens the date picker for its index. */
@Composable
fun DueList(summary: ChargeSummary, active: Boolean, state: ChargeFormState, editingIndex: MutableState<Int?>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        summary.schedule.forEachIndexed { index, line ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(line.toString(), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                if (summary.datesEditable && index < summary.dates.size) {
                    TextButton(onClick = { editingIndex.value = index }, enabled = active && !state.isSaving()) { Text("Mudar data") }
                }
            }
        }
    }
}

/** The done step's summary: who pays, how much and how, and when the reminders go out. */
@Composable
fun SavedChargeSummary(state: ChargeFormState) {
    Text(state.clientName(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    val total = formatMoney(state.total())
    Text(
        when (state.chargeType) {
            PaymentMode.Installments -> total + " em " + state.installmentCount() + "\u00d7"
            PaymentMode.Monthly -> "$total por m\u00eas"
            else -> total
        },
        style = MaterialTheme.typography.bodyLarge,
    )
    JavaContent(ReminderNote(state, 1))
}
