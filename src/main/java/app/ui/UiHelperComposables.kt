// The composables behind app.ui.UiHelpers: a loading item, a checkbox row, a top bar with a back arrow, the wordmark and the battery step.
@file:JvmName("UiHelperComposables")

package app.ui

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import theme.Palette

/** A list item with a centred spinner, shown while the list loads. */
@Composable
fun LoadingItem() {
    Box(Modifier.fillMaxWidth().padding(vertical = 32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(32.dp), color = Palette.Primary, strokeWidth = 3.dp)
    }
}

/** A checkbox with its label; the whole row toggles it. */
@Composable
fun CheckboxRow(enabled: Boolean, onCheckedChange: (Boolean) -> Unit, label: String, checked: Boolean) {
    Row(
        Modifier.fillMaxWidth().toggleable(checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
        Text(label, style = MaterialTheme.typography.bodyLarge)
    }
}

/** A top bar with a back arrow that calls onBack (no arrow without it). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(onBack: (() -> Unit)? = null) {
    TopAppBar(
        title = {},
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
            }
        },
    )
}

/** The wordmark (clientform.AppLogo) in the primary colour, sized by a packed sp value (0 for the default). */
@Composable
fun BrandHeader(modifier: Any? = null, size: Long = 0L) {
    val sp = Float.fromBits(size.toInt())
    clientform.AppLogo(
        realOf(modifier, Modifier::class.java) ?: Modifier,
        if (size == 0L || sp.isNaN()) 32.sp else sp.sp,
        Palette.Primary,
    )
}

/**
 * The battery step ("battery"): the SMS go out on time only when the phone does not hold the app
 * back to save battery. Shows whether the exemption is granted (checked again each time the screen
 * comes back), a button that asks for it while it is not, one that opens the app's settings, and,
 * when [showContinue], a button that goes on with [onDone].
 */
@Composable
fun BatteryPermissionFlow(showContinue: Boolean, onDone: () -> Unit) {
    val context = LocalContext.current
    var exempt by remember { mutableStateOf(UiHelpers.requestIgnoreBatteryOptimizations(context)) }
    var openFailed by remember { mutableStateOf(false) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) exempt = UiHelpers.requestIgnoreBatteryOptimizations(context)
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    fun open(intent: Intent) {
        openFailed = runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }.isFailure
    }
    val appUri = Uri.parse("package:" + context.packageName)
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Bateria", style = MaterialTheme.typography.headlineSmall)
        Text("Para os SMS sa\u00edrem na hora certa, o Elrovex precisa funcionar sem restri\u00e7\u00e3o de bateria.")
        Text(
            if (exempt) "\u2705 Liberada: o celular n\u00e3o segura o app para economizar bateria."
            else "\u26a0\ufe0f Ainda n\u00e3o liberada: o celular pode atrasar ou segurar os SMS para economizar bateria.",
            color = if (exempt) Palette.Primary else MaterialTheme.colorScheme.error,
        )
        if (!exempt) {
            Button(onClick = { open(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, appUri)) }, Modifier.fillMaxWidth()) {
                Text("Liberar bateria")
            }
        }
        OutlinedButton(onClick = { open(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appUri)) }, Modifier.fillMaxWidth()) {
            Text("Abrir configura\u00e7\u00f5es do app")
        }
        if (openFailed) {
            Text(
                "N\u00e3o foi poss\u00edvel abrir as configura\u00e7\u00f5es. Abra Configura\u00e7\u00f5es \u203a Apps \u203a Elrovex \u203a Bateria.",
                color = MaterialTheme.colorScheme.error,
            )
        }
        if (showContinue) {
            Button(onClick = onDone, Modifier.fillMaxWidth()) { Text("Continuar") }
        }
    }
}

/** A time of the send window: its label, the time chosen, and a menu of the times it may take. */
@Composable
fun TimeField(label: String, value: String, options: List<String>, enabled: Boolean, onChange: (String) -> Unit) {
    var open by remember { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label, style = MaterialTheme.typography.titleSmall)
        Box {
            OutlinedButton(onClick = { open = true }, enabled = enabled) { Text(value) }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                for (option in options) {
                    DropdownMenuItem(text = { Text(option) }, onClick = { open = false; onChange(option) })
                }
            }
        }
    }
}

/**
 * The SMS permission's first ask (app.login.ScreenContent, PermissionState.Ask): Permitir runs
 * [onAllow] (the request, with notifications too when [withNotifications]), Agora não [onSkip].
 */
@Composable
fun SmsRequestStep(withNotifications: Boolean, onAllow: () -> Unit, onSkip: () -> Unit) {
    app.billing.ui.header("Permiss\u00f5es", null)
    Text(
        if (withNotifications) "O app envia os lembretes por SMS deste celular e avisa voc\u00ea por notifica\u00e7\u00e3o. Toque em Permitir."
        else "O app envia os lembretes por SMS deste celular. Toque em Permitir."
    )
    Button(onClick = onAllow, Modifier.fillMaxWidth()) { Text("Permitir") }
    androidx.compose.material3.TextButton(onClick = onSkip, Modifier.fillMaxWidth()) { Text("Agora n\u00e3o") }
}

/** The battery step of the permission flow (PermissionState.Battery) with the [message] over it; Continuar runs [onContinue]. */
@Composable
fun BatteryMessageStep(message: String, onContinue: () -> Unit) {
    if (message.isNotEmpty()) Text(message)
    BatteryPermissionFlow(true, onContinue)
}
