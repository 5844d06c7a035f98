/*
 * The password recovery form, the forgot-password route's content inside its back scaffold
 * (BillingScreensKt.EmailVerificationForm): first the e-mail that gets the code, then the code
 * with the new password twice. Field errors come from the state through errorFor.
 */
@file:JvmName("RecoveryForm")

package app.login

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.billing.ui.FormHeader
import app.billing.ui.errorText
import app.billing.ui.infoText
import app.ui.LabeledField
import app.ui.PasswordField
import widgets.PrimaryButton

/**
 * Which form appears depends only on state.step. A CodeStep shows the code and new password
 * fields, and any other step, InitialStep included, shows the e-mail field.
 */
@Composable
fun RecoveryForm(
    state: RecoveryState,
    initialEmail: String,
    focusManager: FocusManager,
    onSendCode: (String) -> Unit,
    onEdited: () -> Unit,
    errorFor: (RecoveryField) -> String?,
    onSave: (String, String, String) -> Unit,
    onResend: () -> Unit,
    onChangeEmail: () -> Unit,
) {
    // While state.loading is true, no field or button here accepts input.
    val enabled = !state.loading
    val step = state.step
    if (step is CodeStep) {
        // These saveable values belong to the CodeStep branch, so they start empty each time that
        // branch is entered again.
        var code by rememberSaveable { mutableStateOf("") }
        var password by rememberSaveable { mutableStateOf("") }
        var confirmation by rememberSaveable { mutableStateOf("") }
        // Shared by the button and the Done key of the last field. It drops focus, then hands the
        // three raw values to onSave; the form itself does not compare the two passwords.
        val save = {
            focusManager.clearFocus()
            onSave(code, password, confirmation)
        }
        FormHeader("Crie uma nova senha", "Digite o código que enviamos para " + step.email + ".")
        // The notice line is shown only when the state carries one.
        state.notice?.let { infoText(it) }
        // Every edit stores the new value and then calls onEdited.
        LabeledField(
            "Código", code, { code = it; onEdited() },
            error = errorFor(RecoveryField.Code), enabled = enabled,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
        )
        // The Next key moves focus to the confirmation field.
        PasswordField(
            "Nova senha", password, { password = it; onEdited() }, ImeAction.Next, { focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Next) },
            supporting = "Pelo menos 8 caracteres", error = errorFor(RecoveryField.Password), enabled = enabled,
        )
        // Done on the confirmation field runs save, the same as the button.
        PasswordField(
            "Repita a nova senha", confirmation, { confirmation = it; onEdited() }, ImeAction.Done, save,
            error = errorFor(RecoveryField.Confirmation), enabled = enabled,
        )
        // Field errors appear under their own fields through errorFor; only an error with no field
        // is shown here.
        GeneralError(state)
        PrimaryButton("Salvar nova senha", onClick = save, enabled = enabled, loading = state.loading)
        TextButton(onClick = onResend, enabled = enabled) { Text("Reenviar código") }
        TextButton(onClick = onChangeEmail, enabled = enabled) { Text("Usar outro e-mail") }
    } else {
        // initialEmail seeds the field only on its first composition, so a later change to it does
        // not replace typed text.
        var email by rememberSaveable { mutableStateOf(initialEmail) }
        // Drops focus, then sends the e-mail exactly as typed, untrimmed.
        val send = {
            focusManager.clearFocus()
            onSendCode(email)
        }
        FormHeader("Esqueceu a senha?", "Digite o e-mail da conta para receber um código.")
        LabeledField(
            "E-mail", email, { email = it; onEdited() },
            error = errorFor(RecoveryField.Email), enabled = enabled,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
        )
        GeneralError(state)
        PrimaryButton("Enviar código", onClick = send, enabled = enabled, loading = state.loading)
    }
}

/** An error that names no field (the server's or the connection's). */
@Composable
private fun GeneralError(state: RecoveryState) {
    val error = state.error
    // For example, an error with field Code shows only under the code field, while the same error
    // with a null field shows here.
    if (error != null && state.field == null) errorText(error, null)
}
