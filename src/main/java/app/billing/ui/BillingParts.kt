/*
 * Bodies of BillingScreensKt's small content lambdas that the first commit does not hold: the
 * amount card's text and the discard dialog's title and text.
 */
@file:JvmName("BillingParts")

package app.billing.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** An amount card's text: the title, then the amount in bold in [color] (a packed Color). */
@Composable
fun AmountCardBody(title: String, amount: String, color: Long) {
    Column(Modifier.padding(horizontal = 12.dp, vertical = 10.dp)) {
        Text(title, color = Color(AppColors.secondaryText.toULong()), style = MaterialTheme.typography.labelMedium)
        Text(amount, color = Color(color.toULong()), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    }
}

/** The confirmation asked before a pending payment registration is discarded. */
object DiscardDialogContent {
    @JvmField val title: @Composable () -> Unit = { Text("Descartar este registro?") }

    @JvmField val text: @Composable () -> Unit = {
        Text("O pagamento não será registrado. Você pode registrá-lo de novo depois.")
    }
}

/**
 * An info card's text: the title in [contentColor] (bold when [emphasized], at most [lines] lines
 * when that is above 0), then [actionLabel] as a button when there is [onClick], and a close
 * button when there is [onDismiss].
 */
@Composable
fun InfoCardBody(
    title: String,
    contentColor: Long,
    lines: Int,
    actionLabel: String?,
    emphasized: Boolean,
    onClick: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
) {
    val color = Color(contentColor.toULong())
    Column(Modifier.padding(horizontal = 14.dp, vertical = 12.dp)) {
        Text(
            title,
            color = color,
            fontWeight = if (emphasized) FontWeight.Bold else null,
            maxLines = if (lines > 0) lines else Int.MAX_VALUE,
            style = MaterialTheme.typography.bodyMedium,
        )
        if (onClick != null && actionLabel != null) {
            TextButton(onClick = onClick) { Text(actionLabel, color = color, fontWeight = FontWeight.Bold) }
        }
        if (onDismiss != null) {
            TextButton(onClick = onDismiss) { Text("Fechar", color = color) }
        }
    }
}
