/*
 * The change-password screen ("change-password") of the ChargeScreens facade, under the names the
 * Java routes call it by (ChangePasswordScreen, ClientDetailScreen). Submitting checks the fields
 * as app/sms/DispatchLambda's submit does, then runs the change (app.account.ChangePassword).
 */
@file:JvmName("ChargeScreens")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.account.ChangePassword
import app.account.ChangePasswordModel
import app.account.ChangePasswordState
import app.account.CheckingStatus
import app.account.ErrorStatus2
import app.account.SavedStatus
import app.account.copy
import kotlinx.coroutines.launch
import screens.BackScreen
import screens.ErrorBanner
import widgets.PrimaryButton
import widgets.SecondaryButton

/** Current, new and repeated password; "Salvar nova senha" changes it, and a success says so. */
@Composable
fun ChangePasswordScreen(state: ChangePasswordState, model: ChangePasswordModel, onBack: () -> Unit) {
    // On Next, focus moves to the following field. Before a submit, focus is cleared, which closes
    // the keyboard.
    val focusManager = LocalFocusManager.current
    // submitPasswordChange sets SavedStatus just before it launches the change. While that status
    // holds, the fields and Voltar are disabled and the main button shows loading.
    val saving = state.status == SavedStatus
    fun edit(change: (ChangePasswordState) -> ChangePasswordState) {
        // This reads the flow's current value rather than the state parameter, so an edit builds
        // on the latest state even when this composition is behind.
        model.stateFlow.value = change(model.stateFlow.value as ChangePasswordState)
    }
    BackScreen(onBack) {
        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Trocar senha", style = MaterialTheme.typography.headlineSmall)
            Text(
                "A senha de entrar no app. Outros celulares que estiverem nesta conta v\u00e3o precisar entrar de novo.",
                style = MaterialTheme.typography.bodyLarge,
            )
            // On success, only the message and Voltar are shown. return@Column skips the fields
            // and the other buttons.
            if (state.status == settings.ChangePasswordSuccess) {
                Text("\u2705 Senha alterada.", style = MaterialTheme.typography.titleMedium)
                PrimaryButton("Voltar", onClick = onBack)
                return@Column
            }
            // Each edit clears that field's own error, so its message disappears as soon as the
            // user types there again.
            PasswordField("Senha atual", state.currentPassword, { v -> edit { it.copy(currentPassword = v, currentError = null) } },
                ImeAction.Next, { focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Next) }, error = state.currentError, enabled = !saving)
            PasswordField("Nova senha", state.newPassword, { v -> edit { it.copy(newPassword = v, newError = null) } },
                ImeAction.Next, { focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Next) },
                supporting = "Pelo menos 8 caracteres.", error = state.newError, enabled = !saving)
            // Done on the last field submits exactly as the main button does.
            PasswordField("Repita a nova senha", state.repeatPassword, { v -> edit { it.copy(repeatPassword = v, repeatError = null) } },
                ImeAction.Done, { focusManager.clearFocus(); submitPasswordChange(model) }, error = state.repeatError, enabled = !saving)
            (state.status as? ErrorStatus2)?.let { ErrorBanner(it.message) }
            if (state.status == settings.ChangePasswordError) ErrorBanner("Sua sess\u00e3o expirou. Entre de novo.")
            PrimaryButton("Salvar nova senha", onClick = { focusManager.clearFocus(); submitPasswordChange(model) }, loading = saving)
            SecondaryButton("Voltar", onClick = onBack, enabled = !saving)
        }
    }
}

/** ChangePasswordScreen, as the client route's Java content calls it. */
@Composable
fun ClientDetailScreen(state: ChangePasswordState, model: ChangePasswordModel, onBack: () -> Unit) =
    ChangePasswordScreen(state, model, onBack)

/** The current password given, a new one of 8 or more that differs from it, repeated the same: then the change runs. */
private fun submitPasswordChange(model: ChangePasswordModel) {
    val value = model.stateFlow.value as ChangePasswordState
    // When canSubmit is false, nothing is stored, so no error messages appear either.
    if (!value.canSubmit()) return
    // All three errors are computed together, so one tap marks every failing field at once.
    val checked = value.copy(
        status = CheckingStatus,
        currentError = if (value.currentPassword.isEmpty()) "Digite sua senha atual" else null,
        newError = when {
            // The length test comes first, so a short new password that also equals the current
            // one reports only the length error. For example, current "abc" and new "abc" give "A
            // senha precisa ter pelo menos 8 caracteres".
            value.newPassword.length < 8 -> "A senha precisa ter pelo menos 8 caracteres"
            value.newPassword == value.currentPassword -> "A nova senha precisa ser diferente da atual."
            else -> null
        },
        repeatError = if (value.repeatPassword != value.newPassword) "As senhas n\u00e3o conferem" else null,
    )
    // With any error, the checked state is stored with status CheckingStatus, which is not the
    // saving status, so the fields stay editable.
    if (checked.currentError != null || checked.newError != null || checked.repeatError != null) {
        model.stateFlow.value = checked
        return
    }
    model.stateFlow.value = checked.copy(status = SavedStatus)
    // The change receives value, the state as typed before checking. It runs in model.scope rather
    // than in a composition scope, so leaving the screen does not cancel it.
    model.scope.launch { ChangePassword(model, value, null).invoke(this) }
}
