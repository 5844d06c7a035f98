/*
 * The today list's banners and totals, as its content lambdas (ActionContent, MessageBannerContent,
 * UpdateBannerContent, StateContent) call them.
 */
@file:JvmName("HomeBanners")

package app.reminder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.money.formatCents
import app.theme.AppColors

private fun color(packed: Long) = Color(packed.toULong())

/**
 * A banner in a rounded card: its text, then the action button (disabled while busy) and the
 * "Dispensar" button, each only when its callback is given.
 */
@Composable
fun HomeBanner(text: String, actionLabel: String?, onAction: (() -> Unit)?, onDismiss: (() -> Unit)?, busy: Boolean,
               containerColor: Long, contentColor: Long) {
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), color = color(containerColor),
        contentColor = color(contentColor)) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text, style = MaterialTheme.typography.bodyMedium)
            if ((onAction != null && actionLabel != null) || onDismiss != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (onAction != null && actionLabel != null) {
                        Button(onClick = onAction, enabled = !busy) { Text(actionLabel) }
                    }
                    if (onDismiss != null) {
                        TextButton(onClick = onDismiss) { Text("Dispensar") }
                    }
                }
            }
        }
    }
}

/** The totals of the today list: what is late and what falls due today. */
@Composable
fun TodayTotalsRow(totals: TodayTotals) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        TotalCard("Atrasado", totals.lateCents, AppColors.overdueBackground, AppColors.overdueText, Modifier.weight(1f))
        TotalCard("Vence hoje", totals.dueTodayCents, AppColors.dueTodayBackground, AppColors.dueTodayText, Modifier.weight(1f))
    }
}

@Composable
private fun TotalCard(label: String, cents: Long, containerColor: Long, contentColor: Long, modifier: Modifier) {
    Surface(modifier, shape = RoundedCornerShape(12.dp), color = color(containerColor), contentColor = color(contentColor)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label, style = MaterialTheme.typography.labelLarge)
            Text(formatCents(cents), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        }
    }
}
