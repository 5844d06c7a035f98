// The confirm-e-mail screen's names (app/ui/ChargeScreens.kt ConfirmationScreen): the sign-in
// outcome it shows and its content (the screen app/login/ScreenContent draws in Java).
package confirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.login.AuthUiState
import screens.ErrorBanner
import theme.Palette
import widgets.PrimaryButton
import widgets.SecondaryButton

/** Where the confirmation is: the sign-in outcome. */
typealias ConfirmState = app.login.AuthOutcome

/** Signing in again after "Já confirmei". */
val Confirming: AuthUiState get() = AuthUiState.Loading

/** The sign-in failed (still unconfirmed, or another error): its message. */
typealias ConfirmFailed = AuthUiState.Error

/**
 * Asks to open the link sent to [email] (in [bold]) and then tap "Já confirmei", which signs in
 * again; [error] under it, both buttons off while [confirming].
 */
@Composable
fun ConfirmContent(error: String?, onConfirmed: () -> Unit, confirming: Boolean, onBack: () -> Unit, bold: SpanStyle, email: String) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text("Confirme seu e-mail", Modifier.semantics { heading() }, style = MaterialTheme.typography.headlineSmall)
        Text(
            buildAnnotatedString {
                append("Enviamos um link para ")
                withStyle(bold) { append(email) }
                append(". Abra o link e depois toque em ")
                withStyle(bold) { append("J\u00e1 confirmei") }
                append(".")
            },
            style = MaterialTheme.typography.bodyLarge,
        )
        Text("N\u00e3o achou o e-mail? Veja tamb\u00e9m a caixa de spam.", color = Palette.TextMuted, style = MaterialTheme.typography.bodyMedium)
        if (error != null) ErrorBanner(error)
        PrimaryButton("J\u00e1 confirmei", onClick = onConfirmed, enabled = !confirming, loading = confirming)
        SecondaryButton("Voltar", onClick = onBack, enabled = !confirming)
    }
}
