// The account settings screen's names (app/ui/ChargeScreens.kt AccountScreen): its state, its view
// model's part the screen calls, the loading status and the content.
package account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp
import app.account.ReminderOutcome
import screens.ErrorBanner
import widgets.PrimaryButton
import widgets.SecondaryButton

/** The reminder settings: name, Pix key, message style, send window and their errors. */
typealias AccountState = app.account.AccountState

/** What the settings screen asks of its view model (app.account.ReminderForm's save). */
interface AccountViewModel {
    fun save()
}

/** The status while the settings load. */
val AccountLoading: Any get() = ReminderOutcome.INSTANCE

/** The settings as they stand, their errors, and the save and back buttons (off while loading). */
@Composable
fun AccountContent(
    state: AccountState,
    viewModel: AccountViewModel,
    focusManager: FocusManager,
    loading: Boolean,
    onSubmit: () -> Unit,
    onBack: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Mensagens", style = MaterialTheme.typography.headlineSmall)
        Text("Nome: " + (state.name ?: ""), style = MaterialTheme.typography.bodyLarge)
        Text("Chave Pix: " + (state.pixKey ?: ""), style = MaterialTheme.typography.bodyLarge)
        Text("Envio: " + (state.windowStart ?: "") + " \u2013 " + (state.windowEnd ?: ""), style = MaterialTheme.typography.bodyLarge)
        listOfNotNull(state.nameError, state.pixKeyError, state.windowError).forEach { ErrorBanner(it) }
        PrimaryButton("Salvar", onClick = onSubmit, loading = loading)
        SecondaryButton("Voltar", onClick = { focusManager.clearFocus(); onBack() }, enabled = !loading)
    }
}
