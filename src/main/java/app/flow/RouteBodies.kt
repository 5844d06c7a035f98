@file:JvmName("RouteBodies")

package app.flow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.billing.ui.formColumn
import app.login.AuthUiState
import refresh.show as pullToRefresh

/*
 * The route screens' outer parts, each handing on to its first-commit body: the states the body
 * edits, the callbacks it calls, and the scaffold whose scope it draws in.
 */

private fun action(block: () -> Any?): app.functional.Function0 = object : app.functional.Function0 { override fun invoke(): Any? = block() }

private fun errorOf(state: Any?): app.login.ErrorState? =
    (state as? AuthUiState.Error)?.let { app.login.ErrorState(it.message, it.field) }

/** "signup": app.login.SignUpForm; Criar conta signs up with the three fields. */
@Composable
fun SignUpRoute(state: app.login.AuthOutcome, onSignUp: (Any?, Any?, Any?) -> Any?, onBack: () -> Any?, onEdited: () -> Any?, onLink: (Any?) -> Any?) {
    val email = remember { L.d_2.M("", L.T_2.i) }
    val password = remember { L.d_2.M("", L.T_2.i) }
    val confirmation = remember { L.d_2.M("", L.T_2.i) }
    val focus = androidx.compose.ui.focus.b_2.of(LocalFocusManager.current)
    val body = app.login.SignUpForm(
        email, { onEdited.invoke(); Unit }, state == AuthUiState.Loading, focus,
        { onSignUp.invoke(email.value, password.value, confirmation.value); Unit }, errorOf(state), { onBack.invoke(); Unit },
        password, confirmation, onLink,
    )
    formColumn { scope, composer -> body.invoke(scope, composer, 0) }
}

/** "confirm-email": app.login.ScreenContent kind 0 for the address waiting for confirmation; Já confirmei checks it. */
@Composable
fun ConfirmEmailRoute(state: app.login.AuthOutcome, onConfirmed: () -> Any?, onBack: () -> Any?) {
    val address = remember { L.d_2.M("", L.T_2.i) }
    if (state is AuthUiState.NeedsConfirmation) address.value = state.email
    val message = errorOf(state)?.message ?: (state as? AuthUiState.NeedsConfirmation)?.messageOverride
    val body = app.login.ScreenContent(
        message, action { onConfirmed.invoke() }, state == AuthUiState.Loading, action { onBack.invoke() },
        E0.D_2(SpanStyle(fontWeight = FontWeight.SemiBold)), address.value as String,
    )
    formColumn { scope, composer -> body.invoke(scope, composer, 0) }
}

/** "notifications": app.client.ClientComposables' notices list (its default kind) under a top bar with the back arrow. */
@Composable
fun NotificationsRoute(state: app.account.NotificationsState, onRefresh: z2.a_2, onBack: z2.a_2) {
    val body = app.client.ClientComposables(state, 11, action { onRefresh.a() })
    Scaffold(topBar = { app.ui.BackTopBar { onBack.a() } }) { padding ->
        body.invoke(s.d0_2(padding), compose.Composer.wrap(currentComposer), 0)
    }
}

/**
 * "account": the settings under a top bar with the back arrow, in the first-commit scaffold body
 * (ScreenLambda kind 3: the title, then loading, the load error with retry, or the form), which
 * hands onDelete on to the form.
 */
@Composable
fun AccountFormRoute(state: app.account.AccountState, form: app.account.ReminderForm, onBack: z2.a_2, onDelete: z2.a_2) {
    val body = ScreenLambda(state, form, onBack, onDelete, 3)
    Scaffold(topBar = { app.ui.BackTopBar { onBack.a() } }) { padding ->
        Box(Modifier.padding(padding)) { formColumn { scope, composer -> body.f(scope, composer, 0) } }
    }
}

/**
 * The reminder settings once loaded (ScreenLambda kind 3): name, Pix key, message style and send
 * window (app.client.ComposableFlagsAction kind 2), each edit written into the form's state (a
 * set mask bit keeps a field), with their errors; Salvar saves them through the form, and
 * "Excluir minha conta" runs onDelete.
 */
@Composable
fun SettingsFormContent(state: app.account.AccountState, form: app.account.ReminderForm, onDelete: z2.a_2) {
    val focus = LocalFocusManager.current
    val enabled = state.status != app.account.TodayPresenter
    fun edit(name: String?, pixKey: String?, style: app.setup.ReminderStyle?, mask: Int) =
        form.state.k(null, app.account.AccountState.copy(form.state.value, null, name, pixKey, style, null, null, null, null, null, mask))
    app.ui.ChargeTextField("Seu nome (aparece nas mensagens)", state.name ?: "", { edit(it, null, null, 509) }, error = state.nameError, enabled = enabled)
    app.ui.ChargeTextField("Sua chave Pix", state.pixKey ?: "", { edit(null, it, null, 507) }, supportingText = "Pode ser CPF, celular, e-mail ou chave aleat\u00f3ria.", error = state.pixKeyError, enabled = enabled)
    androidx.compose.material3.Text("Jeito das mensagens", style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
    app.ui.screens.MessageStyleChooser(state.style, enabled) { edit(null, null, it as app.setup.ReminderStyle, 503) }
    app.client.ComposableFlagsAction(state, form, enabled, 0, 2).invoke(compose.Composer.wrap(currentComposer), 0)
    listOfNotNull(state.windowError, (state.status as? app.account.ErrorState)?.message).forEach { app.billing.ui.errorText(it, null) }
    widgets.PrimaryButton("Salvar", onClick = { focus.clearFocus(); form.save() }, loading = !enabled)
    widgets.SecondaryButton("Excluir minha conta", onClick = { onDelete.a() }, enabled = enabled)
}

/** The dashboard tab (LoginDestination's third slot): the period chips, then ClientComposables kind 6 in a pull-to-refresh box. */
@Composable
fun DashboardRoute(viewModel: app.ui.dashboard.DashboardViewModel, state: app.ui.dashboard.DashboardState, onSelect: app.functional.UnaryFunction) {
    val body = app.client.ClientComposables(state, 6, action { viewModel.refresh() })
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.padding(horizontal = 16.dp)) { app.ui.PeriodSelector(state.period) { onSelect.invoke(it) } }
        pullToRefresh(state.loading && state.dashboard != null, { viewModel.refresh() }, null, null, null, null) {
            body.invoke(this, compose.Composer.wrap(currentComposer), 0)
        }
    }
}

/**
 * "permissions" (ToggleButtonContent): app.login.ScreenContent's permission steps, with the
 * permission request whose result app.charge.ContentBuilder (kind 1) reads, and the check again
 * on return to the screen (setup.PermissionRequestAction); onDone once SMS may be sent.
 */
@Composable
fun PermissionsRoute(grantAll: Boolean, onDone: () -> Any?) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val state = remember { L.d_2.M(setup.PermissionState.Ask, L.T_2.i) }
    val done = action { onDone() }
    val onResult = remember(state, context) { app.charge.ContentBuilder(state, context, null, done, grantAll) }
    val real = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
    ) { result -> onResult.invoke(result) }
    val launcher = remember(real) {
        object : activity.PermissionLauncher() {
            @Suppress("UNCHECKED_CAST")
            override fun launch(input: Any?, options: androidx.core.app.ActivityOptionsCompat?) = real.launch(input as Array<String>, options)
            override fun unregister() = real.unregister()
            @Suppress("UNCHECKED_CAST")
            override val contract get() = real.contract as androidx.activity.result.contract.ActivityResultContract<Any?, *>
        }
    }
    val composer = compose.Composer.wrap(currentComposer)
    a0.f_2.d(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, remember(state, context) { setup.PermissionRequestAction(state, context, null, done, grantAll) }, composer, 6)
    val body = app.login.ScreenContent(grantAll, launcher, done, context, null, state)
    formColumn { scope, c -> body.invoke(scope, c, 0) }
}
