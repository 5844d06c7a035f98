package app.billing.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed content of the payment's done screen. */
object PaymentDoneContent {
    /** The label of the button that opens the thank-you message in WhatsApp. */
    @JvmField
    val whatsAppButton: @Composable RowScope.() -> Unit = { Text("Mandar agradecimento no WhatsApp") }
}
