// The client screens' small pieces under the names app/ui/ChargeScreens.kt uses: the update
// check's label, the rating dialog's parts and the rating explanation sheet.
package clients

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.client.RatingForm
import app.ui.UiHelpers
import startup.ForcedUpdate
import theme.Palette

/** The forced update's check-again label: "Verificando…" while the version is asked again. */
@Composable
fun CheckAgainLabel(update: ForcedUpdate) {
    Text(if (update.checking) "Verificando\u2026" else "Verificar de novo", color = Palette.Light)
}

val RatingDialogTitle: @Composable () -> Unit = { Text("Corrigir nota") }

@Composable
fun RatingSaveButton(onSave: () -> Unit, enabled: Boolean, form: RatingForm) {
    TextButton(onClick = onSave, enabled = enabled && !form.saving) { Text(if (form.saving) "Salvando\u2026" else "Salvar") }
}

@Composable
fun RatingCancelButton(onDismiss: () -> Unit, enabled: Boolean) {
    TextButton(onClick = onDismiss, enabled = enabled) { Text("Cancelar") }
}

/** The stars (one button each), the note and the error. */
@Composable
fun RatingFormContent(form: RatingForm, onNote: (String) -> Unit, enabled: Boolean, onStars: (Int) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(UiHelpers.starRating(form.stars) + " " + UiHelpers.formatRatingHalf(form.stars), style = MaterialTheme.typography.titleMedium)
        Row {
            for (star in 1..5) {
                TextButton(
                    onClick = { onStars(star) },
                    modifier = Modifier.semantics {
                        contentDescription = "$star estrela" + if (star > 1) "s" else ""
                        selected = form.stars >= star
                    },
                    enabled = enabled,
                ) { Text(if (form.stars >= star) "\u2605" else "\u2606") }
            }
        }
        OutlinedTextField(
            value = form.note,
            onValueChange = onNote,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text("Por qu\u00ea? (opcional)") },
            maxLines = 3,
        )
        form.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/** Why the client has this rating: the rule, the changes ([lines], RatingLine values) and the correct-rating action (the Java ScoreBottomSheet). */
@Composable
fun ReviewSheetContent(value: Double, lines: List<*>, onCorrect: () -> Unit) {
    Column { app.client.ScoreBottomSheet(value, lines, z2.a_2 { onCorrect() }).f(s.x_2.Of(this), compose.Composer.wrap(currentComposer), 0) }
}
