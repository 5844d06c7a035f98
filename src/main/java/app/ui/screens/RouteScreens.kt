/*
 * Route screens the navigation graph's contents call and no other file holds: the permissions
 * step, the e-mail confirmation, the sign-up form, the notifications list and the subscription.
 * The Java contents reach them through app.ui.UiHelpers and app.ui.screens.ComposeScreensKt.
 */
@file:JvmName("RouteScreens")

package app.ui.screens

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.account.AccountViewModel
import app.account.NoticeLine
import app.account.NotificationsState
import app.account.SubscriptionAction
import app.account.SubscriptionButton
import app.account.SubscriptionState
import app.billing.ui.backScaffold
import app.billing.ui.errorText
import app.billing.ui.header
import app.billing.ui.infoText
import app.login.AuthOutcome
import app.login.AuthUiState
import app.login.SignUpField
import app.ui.BatteryPermissionFlow
import app.ui.UiHelpers
import setup.PermissionState

/**
 * "permissions": asks for sending SMS (and notifications when [grantAll]), then the battery step;
 * once everything is granted [onDone] goes on. A refusal shows why the app needs it, a second one
 * sends the user to the app's settings.
 */
@Composable
fun PermissionsScreen(grantAll: Boolean, onDone: () -> Unit) {
    val context = LocalContext.current
    val permissions = UiHelpers.requiredPermissions(grantAll)
    fun granted() = permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    val state = remember { mutableStateOf(PermissionState.Ask) }
    val toGranted = z2.a_2 { onDone(); m2.x_2.a }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        if (granted()) {
            UiHelpers.updateBatteryPermission(state, context, "permissions", toGranted, grantAll)
        } else {
            state.value = if (state.value == PermissionState.Ask) PermissionState.Denied else PermissionState.Blocked
        }
    }
    LaunchedEffect(Unit) {
        if (granted()) UiHelpers.updateBatteryPermission(state, context, "permissions", toGranted, grantAll)
    }
    fun openSettings() {
        runCatching {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }
    backScaffold(null) {
        when (state.value) {
            PermissionState.Ask, PermissionState.Denied, PermissionState.Blocked -> {
                header("Permissões", null)
                Text(
                    when (state.value) {
                        PermissionState.Ask -> "Para mandar as cobranças por SMS, o Elrovex precisa da permissão de enviar SMS."
                        PermissionState.Denied -> "Sem essa permissão os lembretes por SMS não saem. Toque em Permitir de novo."
                        else -> "A permissão foi negada. Abra as configurações do app e libere o envio de SMS."
                    },
                )
                if (state.value != PermissionState.Blocked) {
                    Button(onClick = { launcher.launch(permissions) }, Modifier.fillMaxWidth()) { Text("Permitir") }
                }
                if (state.value != PermissionState.Ask) {
                    OutlinedButton(onClick = { openSettings() }, Modifier.fillMaxWidth()) { Text("Abrir configurações") }
                }
                TextButton(onClick = onDone, Modifier.fillMaxWidth()) { Text("Agora não") }
            }
            PermissionState.Battery -> BatteryPermissionFlow(true, onDone)
            PermissionState.Granted -> {}
        }
    }
}

/** "confirm-email": the link sent to the new account's address, "Já confirmei" and back. */
@Composable
fun ConfirmEmailScreen(state: AuthOutcome, onConfirmed: () -> Unit, onBack: () -> Unit) {
    val loading = state == AuthUiState.Loading
    backScaffold(onBack) {
        header("Confirme seu e-mail", null)
        val email = (state as? AuthUiState.NeedsConfirmation)?.email
        Text("Enviamos um link para ${email ?: "o seu e-mail"}. Abra o link e depois toque em Já confirmei.")
        infoText("Não achou o e-mail? Veja também a caixa de spam.")
        val message = (state as? AuthUiState.NeedsConfirmation)?.messageOverride ?: (state as? AuthUiState.Error)?.message
        if (message != null) errorText(message, null)
        Button(onClick = onConfirmed, Modifier.fillMaxWidth(), enabled = !loading) {
            if (loading) CircularProgressIndicator() else Text("Já confirmei")
        }
        OutlinedButton(onClick = onBack, Modifier.fillMaxWidth(), enabled = !loading) { Text("Voltar") }
    }
}

/**
 * "signup": e-mail, password and its confirmation; [onSignUp] gets the three, [onEdited] clears a
 * shown error as the user types, [onLogin] goes back to sign-in; [openUrl] opens the terms.
 */
@Composable
fun SignUpScreen(
    state: AuthOutcome,
    onSignUp: (String, String, String) -> Unit,
    onLogin: () -> Unit,
    onEdited: () -> Unit,
    openUrl: (String) -> Unit,
) {
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirmation by remember { mutableStateOf("") }
    val loading = state == AuthUiState.Loading
    val error = state as? AuthUiState.Error
    @Composable
    fun field(label: String, value: String, which: SignUpField, secret: Boolean, onChange: (String) -> Unit) {
        OutlinedTextField(
            value = value,
            onValueChange = { onChange(it); onEdited() },
            label = { Text(label) },
            enabled = !loading,
            isError = error?.field == which,
            supportingText = if (error?.field == which) ({ Text(error!!.message) }) else null,
            visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = if (secret) KeyboardType.Password else KeyboardType.Email),
            modifier = Modifier.fillMaxWidth(),
        )
    }
    backScaffold(null) {
        header("Criar conta", "Depois vamos mandar um link para confirmar o seu e-mail.")
        field("E-mail", email, SignUpField.Email, false) { email = it.trim() }
        field("Senha", password, SignUpField.Password, true) { password = it }
        field("Confirme a senha", confirmation, SignUpField.Confirmation, true) { confirmation = it }
        if (error != null && error.field == null) errorText(error.message, null)
        TextButton(onClick = { openUrl("https://docs.example/termos") }) { Text("Ao criar a conta você aceita os termos de uso.") }
        Button(onClick = { onSignUp(email, password, confirmation) }, Modifier.fillMaxWidth(), enabled = !loading) {
            if (loading) CircularProgressIndicator() else Text("Criar conta")
        }
        OutlinedButton(onClick = onLogin, Modifier.fillMaxWidth(), enabled = !loading) { Text("Já tenho conta") }
    }
}

/** "notifications": the account's notices, newest first as loaded; an error offers [onRetry]. */
@Composable
fun NotificationsScreen(state: NotificationsState, onRetry: () -> Unit, onBack: () -> Unit) {
    backScaffold(onBack) {
        header("Notificações", null)
        val error = state.error
        if (error != null) {
            errorText(error, null)
            OutlinedButton(onClick = onRetry, Modifier.fillMaxWidth()) { Text("Tentar de novo") }
        }
        if (!state.loaded) {
            if (error == null) CircularProgressIndicator()
        } else if (state.lines.isEmpty()) {
            infoText("Nenhuma notificação por enquanto.")
        } else {
            for (line in state.lines) {
                line as NoticeLine
                header((if (line.isNew) "• " else "") + line.title, line.date)
                Text(line.body)
            }
        }
    }
}

/** "subscription": the plan's notes and its buttons (subscribe by card or Pix, pay, manage), or the load error with a retry. */
@Composable
fun SubscriptionScreen(state: SubscriptionState, viewModel: AccountViewModel, onBack: () -> Unit) {
    backScaffold(onBack) {
        header("Assinatura", null)
        val billing = state.billing
        if ((billing == null && state.loadError == null) || state.loggedOut) {
            CircularProgressIndicator()
            return@backScaffold
        }
        state.loadError?.let { errorText(it, null) }
        if (billing == null || state.loadError != null) {
            Button(onClick = { viewModel.refresh() }, Modifier.fillMaxWidth()) { Text("Tentar de novo") }
        }
        if (state.isExempt()) infoText("Sua conta é isenta.")
        state.notice?.let { infoText(it) }
        state.pixNote?.let { infoText(it) }
        state.error?.let { errorText(it, null) }
        state.buildActions().forEachIndexed { index, item ->
            val button = item as SubscriptionButton
            val busy = state.busy == button.action || (index == 0 && state.confirming)
            val enabled = state.busy == null && !state.confirming
            val onClick = {
                when (button.action) {
                    SubscriptionAction.Card -> viewModel.runAction(button.action, 0)
                    SubscriptionAction.Pix -> viewModel.runAction(button.action, 1)
                    SubscriptionAction.PayInvoice -> { viewModel.openLink(billing?.openInvoiceUrl); Unit }
                    else -> viewModel.runAction(button.action, 2)
                }
            }
            val label: @Composable () -> Unit = { if (busy) CircularProgressIndicator() else Text(button.label) }
            if (index == 0) Button(onClick, Modifier.fillMaxWidth(), enabled = enabled) { label() }
            else OutlinedButton(onClick, Modifier.fillMaxWidth(), enabled = enabled) { label() }
        }
        OutlinedButton(onClick = onBack, Modifier.fillMaxWidth()) { Text("Voltar") }
    }
}

/**
 * "login": e-mail and password; [onSignIn] gets the two, [onSignUp] opens the sign-up, [onForgot]
 * the password recovery with the e-mail typed so far; [onEdited] clears a shown error as the user
 * types. A deleted account's or a new account's notice stands above the fields.
 */
@Composable
fun LoginScreen(
    state: app.login.AuthState,
    onSignIn: (String, String) -> Unit,
    onSignUp: () -> Unit,
    onEdited: () -> Unit,
    onForgot: (String) -> Unit,
) {
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    val loading = state == AuthUiState.Loading
    val error = state as? AuthUiState.Error
    backScaffold(null) {
        header("Entrar", "Use o e-mail e a senha da sua conta.")
        if ((state as Any) is app.login.Notice) Text("Conta excluída.")
        if (state is AuthUiState.EmailCreated) Text("Conta criada. Entre com seu e-mail e senha.")
        OutlinedTextField(
            value = email,
            onValueChange = { email = it.trim(); onEdited() },
            label = { Text("E-mail") },
            enabled = !loading,
            isError = error?.field == SignUpField.Email,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password,
            onValueChange = { password = it; onEdited() },
            label = { Text("Senha") },
            enabled = !loading,
            isError = error?.field == SignUpField.Password,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth(),
        )
        if (error != null) errorText(error.message, null)
        Button(onClick = { onSignIn(email, password) }, Modifier.fillMaxWidth(), enabled = !loading) {
            if (loading) CircularProgressIndicator() else Text("Entrar")
        }
        TextButton(onClick = { onForgot(email) }, enabled = !loading) { Text("Esqueci minha senha") }
        infoText("Ainda não tem conta?")
        OutlinedButton(onClick = onSignUp, Modifier.fillMaxWidth(), enabled = !loading) { Text("Criar conta") }
    }
}

/**
 * The home's "Mais" tab: the phone's warnings with their actions, pausing or resuming the
 * charges, the account's screens, an available update, the links and signing out (both confirmed
 * in a dialog). [loggingOut] says whether the session is ending; [play] is the Play build, which
 * has no SMS gateway.
 */
@Composable
fun MoreScreen(
    viewModel: app.account.MoreViewModel,
    state: app.account.MoreState,
    nav: app.navigation.NavController,
    loggingOut: () -> Any?,
    play: Boolean,
    openUrl: (Any?) -> Any?,
) {
    fun go(route: String) = app.flow.NavHelpers.navigateTo(nav, route)
    val busy = state.switching || loggingOut() == true
    @Composable
    fun link(label: String, onClick: () -> Unit) =
        OutlinedButton(onClick = onClick, Modifier.fillMaxWidth(), enabled = !busy) { Text(label) }
    backScaffold(null) {
        header("Mais", state.versionLabel)
        state.notice?.let { infoText(it) }
        state.accountError?.let { errorText(it, null) }
        for (item in state.problems) {
            val warning = item as app.account.ReminderWarning
            errorText(warning.message, null)
            val label = warning.actionLabel
            if (label != null) {
                link(label) {
                    when (warning) {
                        app.account.ReminderWarning.NoSmsPermission -> go("permissions")
                        app.account.ReminderWarning.Battery -> go("battery")
                        else -> viewModel.resume()
                    }
                }
            }
        }
        val update = state.update
        if (update is app.account.AvailableUpdate) {
            link("Baixar a versão ${update.latest}") { openUrl(update.url) }
        }
        if (state.paused == true) link("Retomar cobranças") { viewModel.resume() }
        else if (state.paused == false) link("Pausar cobranças") { viewModel.askPause() }
        link(if (state.unseen > 0) "Notificações (${state.unseen})" else "Notificações") { go("notifications") }
        link("Conta e lembretes") { go("account") }
        link(if (state.whatsAppConnected == true) "WhatsApp: ${state.whatsAppPhone ?: "conectado"}" else "Conectar WhatsApp") { go("whatsapp") }
        link("Assinatura") { go("subscription") }
        if (!play) link("Bateria") { go("battery") }
        link("Mudar senha") { go("change-password") }
        link("Excluir conta") { go("delete-account") }
        TextButton(onClick = { openUrl("https://demo-site.example/privacidade") }) { Text("Política de privacidade") }
        TextButton(onClick = { openUrl("https://demo-site.example/termos") }) { Text("Termos de uso") }
        if (state.loggingOut) CircularProgressIndicator() else link("Sair") { viewModel.askLogout() }
    }
    if (state.confirmingPause) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { viewModel.dismissPause() },
            title = { Text("Pausar cobranças?") },
            text = { Text("Nenhum lembrete sai até você retomar.") },
            confirmButton = { TextButton(onClick = { viewModel.pause() }) { Text("Pausar") } },
            dismissButton = { TextButton(onClick = { viewModel.dismissPause() }) { Text("Cancelar") } },
        )
    }
    if (state.confirmingLogout) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { viewModel.dismissLogout() },
            title = { Text("Sair da conta?") },
            confirmButton = { TextButton(onClick = { viewModel.logout() }) { Text("Sair") } },
            dismissButton = { TextButton(onClick = { viewModel.dismissLogout() }) { Text("Cancelar") } },
        )
    }
}

/**
 * "setup": the name and Pix key the charges show, the messages' style, "Salvar" (blocked while
 * [saveBlocked]) and "Sair" ([onExit]); a failed save's message stands above the buttons.
 */
@Composable
fun SettingsScreen(
    state: setup.SetupState,
    onName: (String) -> Unit,
    onPixKey: (String) -> Unit,
    onStyle: (setup.SetupStep) -> Unit,
    onSave: () -> Unit,
    saveBlocked: Boolean,
    onExit: () -> Unit,
) {
    val saving = state.status == setup.SubmittingStatus
    backScaffold(null) {
        header("Antes de começar", "Esses dados aparecem nas cobranças que o Elrovex manda aos seus clientes.")
        OutlinedTextField(
            value = state.name,
            onValueChange = onName,
            label = { Text("Seu nome (aparece nas mensagens)") },
            placeholder = { Text("Ex.: Ana Doces") },
            enabled = !saving,
            isError = state.nameError != null,
            supportingText = state.nameError?.let { { Text(it) } },
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = state.pixKey,
            onValueChange = onPixKey,
            label = { Text("Sua chave Pix") },
            enabled = !saving,
            isError = state.pixKeyError != null,
            supportingText = { Text(state.pixKeyError ?: "Pode ser CPF, celular, e-mail ou chave aleatória.") },
            modifier = Modifier.fillMaxWidth(),
        )
        header("Jeito das mensagens", null)
        MessageStyleChooser(state.style, !saving, onStyle)
        (state.status as? setup.ChargeInfo)?.let { errorText(it.message, null) }
        Button(onClick = onSave, Modifier.fillMaxWidth(), enabled = !saveBlocked && !saving) {
            if (saving) CircularProgressIndicator() else Text("Salvar")
        }
        TextButton(onClick = onExit, enabled = !saving && !saveBlocked) { Text("Sair") }
    }
}

/**
 * The home's dashboard tab: the period selector ([onPeriod]), then what was received, what is
 * still to receive and what is late in it, and the trend against the period before; a load error
 * offers a retry. Nothing is drawn while the session is ending ([loggingOut]).
 */
@Composable
fun DashboardScreen(
    viewModel: app.ui.dashboard.DashboardViewModel,
    state: app.ui.dashboard.DashboardState,
    onPeriod: (Any?) -> Any?,
    loggingOut: () -> Any?,
) {
    if (loggingOut() == true) return
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
    ) {
        androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            for (period in app.ui.dashboard.NavigationEvent.entries) {
                androidx.compose.material3.FilterChip(
                    selected = period == state.period,
                    onClick = { onPeriod(period) },
                    label = { Text(period.title) },
                )
            }
        }
        state.error?.let {
            errorText(it, null)
            OutlinedButton(onClick = { viewModel.refresh() }, Modifier.fillMaxWidth()) { Text("Tentar de novo") }
        }
        val dashboard = state.dashboard
        if (dashboard == null) {
            if (state.error == null) CircularProgressIndicator()
            return@Column
        }
        header(app.money.formatCents(dashboard.receivedCents), "Recebido")
        header(app.money.formatCents(dashboard.receivableCents), "A receber")
        header(app.money.formatCents(dashboard.lateCents), "Atrasado")
        state.trend?.let { infoText(it.text) }
    }
}
