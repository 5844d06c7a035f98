// The new / edit client form ("client/new", "client/{id}/edit"; app/ui/ChargeScreens.kt
// ClientFormRoute): name, phone, address, notes and, when editing, the contact confirmation; a
// new client's name and phone can come from a picked contact (app/sms/DispatchLambda kind 20 asks
// for it, app/sms/CallbackLambda kind 1 reads it, app/flow/EventCallbacks kind 3 fills the form).
// Saving is app/sms/DispatchLambda's save action (kind 19): it checks the form, then runs the
// editor's save (SaveClientJob).
package clientform

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityOptionsCompat
import app.client.ClientEditor
import app.client.ClientFormState
import app.client.ErrorMessage
import app.client.ErrorStatus
import app.client.LoadingState
import app.client.ValidStatus
import app.client.copy
import app.flow.EventCallbacks
import app.ui.CheckboxRow
import app.ui.LabeledField
import screens.ErrorBanner
import widgets.PrimaryButton
import widgets.SecondaryButton

/**
 * Fields read state, but each change is written to editor.state and built from editor.state's
 * current value rather than from state.
 */
@Composable
internal fun ClientForm(state: ClientFormState, editor: ClientEditor, onBack: () -> Unit) {
    // Saving checks the form and runs the editor's save as app/sms/DispatchLambda kind 19 does.
    val focusManager = androidx.compose.ui.focus.b_2.of(LocalFocusManager.current)
    // Keyed on focusManager and editor, so the save action is built again only when one of them
    // changes.
    val save = remember(focusManager, editor) { app.sms.DispatchLambda(focusManager, 19, editor) }
    // A ValidStatus means a save is running: the fields and Save are disabled, Save shows its
    // loading look, and only then is Back disabled.
    val saving = state.status == ValidStatus
    val enabled = !saving && state.status != LoadingState
    // editor.state.value is cast to ClientFormState, so a value of any other type throws
    // ClassCastException here.
    fun edit(change: (ClientFormState) -> ClientFormState) {
        editor.state.value = change(editor.state.value as ClientFormState)
    }
    // A failed pick is shown as an ErrorMessage status, in the banner just above Save.
    val pickContact = rememberContactPick(editor) { message -> edit { it.copy(status = ErrorMessage(message)) } }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(if (state.editing) "Editar cliente" else "Novo cliente", Modifier.semantics { heading() }, style = MaterialTheme.typography.headlineSmall)
        if (!state.editing) Text("Quem vai receber as cobran\u00e7as.", style = MaterialTheme.typography.bodyLarge)
        // The title still shows while loading, but the column stops after the spinner.
        if (state.status == LoadingState) {
            CircularProgressIndicator()
            return@Column
        }
        (state.status as? ErrorStatus)?.let {
            // An ErrorStatus ends the form here: the banner, a retry only when it is retryable,
            // then Back.
            ErrorBanner(it.message)
            if (it.retryable) PrimaryButton("Tentar de novo", onClick = { editor.retryLoad() })
            SecondaryButton("Voltar", onClick = onBack)
            return@Column
        }
        // Only a new client can be filled from a contact; the button calls the action that
        // rememberContactPick returns.
        if (!state.editing) SecondaryButton("\ud83d\udcc7 Escolher dos contatos", onClick = { pickContact.a() }, enabled = enabled)
        LabeledField("Nome", state.name, { v -> edit { it.copy(name = v, nameError = null) } }, error = state.nameError, enabled = enabled)
        // Phone edits run in order: the copy clears phoneError, then withPhoneConflict, then
        // checkPhoneFormat on its result; the hint below prefers phoneHint over duplicateWarning.
        LabeledField(
            "Telefone (com DDD)", state.phone,
            { v -> edit { ClientEditor.checkPhoneFormat(editor.withPhoneConflict(it.copy(phone = v, phoneError = null))) } },
            supportingText = state.phoneHint ?: state.duplicateWarning, error = state.phoneError, enabled = enabled,
        )
        LabeledField("Endere\u00e7o (opcional)", state.address, { v -> edit { it.copy(address = v, addressError = null) } }, error = state.addressError, enabled = enabled)
        LabeledField("Observa\u00e7\u00f5es (opcional)", state.notes, { v -> edit { it.copy(notes = v, notesError = null) } }, error = state.notesError, enabled = enabled, singleLine = false)
        // The confirmation and its error show only for a new client; ticking the box clears
        // confirmError.
        if (!state.editing) {
            CheckboxRow(enabled, { v -> edit { it.copy(contactConfirmed = v, confirmError = null) } }, "Este contato \u00e9 real e sabe desta d\u00edvida.", state.contactConfirmed)
            state.confirmError?.let { ErrorBanner(it) }
        }
        (state.status as? ErrorMessage)?.let { ErrorBanner(it.message) }
        PrimaryButton("Salvar", onClick = { save.a() }, enabled = enabled, loading = saving)
        SecondaryButton("Voltar", onClick = onBack, enabled = !saving)
    }
}

/** The contact pick: the PICK intent's launcher, its result read off the main thread, the contact applied to the form; [onMessage] tells why none came. */
@Composable
private fun rememberContactPick(editor: ClientEditor, onMessage: (String) -> Unit): app.sms.DispatchLambda {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // pending starts out null and later holds the picked result, which is read below through
    // pending.value.
    val pending = remember { L.d_2.M(null, L.T_2.i) }
    // The wrapped callback casts its argument to String before passing it to onMessage.
    val message = remember { L.d_2.M(z2.c_2 { onMessage(it as String); Unit }, L.T_2.i) }
    // Keyed on context only, so the scope's coroutineContext and that context's contentResolver
    // are kept; kind 1 is the reading callback.
    val onResult = remember(context) { app.sms.CallbackLambda(Q2.c_2(scope.coroutineContext), context.contentResolver, pending, message, 1) }
    // Each activity result is wrapped by e.b_2 and handed to onResult.h.
    val real = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onResult.h(e.b_2(it)) }
    val launcher = remember(real) {
        object : c.i_2() {
            /**
             * The input is cast to Intent, so a launch with any other input throws
             * ClassCastException.
             */
            override fun launch(input: Any?, options: ActivityOptionsCompat?) = real.launch(input as Intent, options)
            override fun unregister() = real.unregister()
            @Suppress("UNCHECKED_CAST")
            override val contract get() = real.contract as ActivityResultContract<Any?, *>
        }
    }
    val picked = pending.value
    // The effect restarts each time picked changes; null does nothing, and a non-null value goes
    // to EventCallbacks kind 3 along with pending.
    LaunchedEffect(picked) { if (picked != null) EventCallbacks(editor, 3, pending).invoke(picked) }
    // The kind 20 action holds the launcher and the message callback and is rebuilt only when the
    // launcher changes.
    return remember(launcher) { app.sms.DispatchLambda(launcher, 20, message) }
}
