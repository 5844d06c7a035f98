/* A plain text button, as the WhatsApp code card's "Copiar" calls it. */
@file:JvmName("ButtonComposables")

package app.billing

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.realOf

/** A text button showing [text]; it does nothing while [loading] or when not [enabled]. */
@Composable
fun textButton(text: String, onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, loading: Boolean = false) {
    TextButton(onClick, realOf(modifier, Modifier::class.java) ?: Modifier, enabled = enabled && !loading) { Text(text) }
}
