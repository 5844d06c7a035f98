/*
 * The message setup screen ("setup"): the form SetupScaffoldContent draws (name, Pix key, message
 * style, Salvar and Sair) in a scrolling column. app.flow.MessageSetupScreen reaches it through
 * app.ui.screens.ComposeScreensKt.SettingsScreen. And the two SMS permission steps after a refusal
 * (app.ui.UiHelpers.smsRetryStep / smsPermissionStep, whose restart lambda is SwitchingComposable).
 */
@file:JvmName("SetupScreens")

package setup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.billing.ui.header

/**
 * The fields lock while the profile is being saved (SubmittingStatus); [saveBlocked] (the session
 * is being closed) turns Salvar and Sair off. [onExit] is Sair.
 */
@Composable
fun SettingsScreen(
    state: SetupState,
    onName: z2.c_2,
    onPixKey: z2.c_2,
    onStyle: z2.c_2,
    onSave: z2.a_2,
    saveBlocked: Boolean,
    onExit: z2.a_2,
) {
    val focusManager = androidx.compose.ui.focus.b_2.of(LocalFocusManager.current)
    val body = SetupScaffoldContent(state, onName, state.status is SubmittingStatus, focusManager, onPixKey, onStyle, onSave, saveBlocked, onExit)
    Scaffold { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            body.f(s.x_2.Of(this), compose.Composer.wrap(currentComposer), 0)
        }
    }
}

/** SMS was refused once: why the app needs it, Permitir asks again ([onAllow]), [onOpenSettings], Agora não ([onSkip]). */
@Composable
fun smsRetryStep(onAllow: z2.a_2, onOpenSettings: z2.a_2, onSkip: z2.a_2) {
    header("Permissões", null)
    Text("Sem essa permissão os lembretes por SMS não saem. Toque em Permitir de novo.")
    Button(onClick = { onAllow.a() }, Modifier.fillMaxWidth()) { Text("Permitir") }
    OutlinedButton(onClick = { onOpenSettings.a() }, Modifier.fillMaxWidth()) { Text("Abrir configurações") }
    TextButton(onClick = { onSkip.a() }, Modifier.fillMaxWidth()) { Text("Agora não") }
}

/** SMS is refused for good: only the app's settings ([onOpenSettings]) can grant it; [onAllow] tries the request once more. */
@Composable
fun smsPermissionStep(onOpenSettings: z2.a_2, onAllow: z2.a_2, onSkip: z2.a_2) {
    header("Permissões", null)
    Text("A permissão foi negada. Abra as configurações do app e libere o envio de SMS.")
    Button(onClick = { onOpenSettings.a() }, Modifier.fillMaxWidth()) { Text("Abrir configurações") }
    OutlinedButton(onClick = { onAllow.a() }, Modifier.fillMaxWidth()) { Text("Tentar de novo") }
    TextButton(onClick = { onSkip.a() }, Modifier.fillMaxWidth()) { Text("Agora não") }
}
