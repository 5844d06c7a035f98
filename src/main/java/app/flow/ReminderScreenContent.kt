/*
 * Stateless Compose pieces for the reminder, charge, client, message, plan, subscription and
 * WhatsApp screens, each turning the value it receives into text rows and surfaces. BackAction is
 * the only one that acts, calling navigator.back() on click, and the two message previews are the
 * only ones that remember anything (their scroll position). SubscriptionContent holds most of the
 * logic: from SubscriptionState and its Billing it derives an optional headline, status line,
 * monthly price and a list of notes, and shows each one only when it is non-null or non-empty.
 */
package app.flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.account.PlanBadgeLabel
import app.account.PlanOption
import app.account.SubscriptionState
import app.account.WhatsAppConnection
import app.billing.billingPhase
import app.billing.ui.billingStatusText
import app.billing.ui.formatPrice
import app.charge.ChargeSummary
import app.client.ClientDetailState
import app.client.PaidCharge
import app.client.amountCents
import app.config.AppConfig
import app.contacts.ContactItem
import app.billing.DateFormatter
import app.messages.MessagePreviewDefaults
import app.messages.ScheduledMessage
import app.messages.SentMessage
import app.navigation.Navigator
import app.plans.BillingPhase
import app.reminders.ReminderStop
import app.ui.AppColors
import app.ui.screens.LabeledValueRow
import app.widgets.BackButton
import br.com.elrovex.app.api.Billing
import br.com.elrovex.app.api.Debt
import java.time.YearMonth
import java.util.Locale

/** Botão de voltar da tela. */
@Composable
fun BackAction(navigator: Navigator) {
    BackButton(onClick = { navigator.back() })
}

/** Resumo da cobrança antes de confirmar. */
@Composable
fun ChargeSummaryContent(summary: ChargeSummary) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        LabeledValueRow("Cliente", summary.clientName)
        LabeledValueRow("Descrição", summary.plan.description)
        LabeledValueRow("Valor", summary.amount)
        LabeledValueRow("Como", summary.method)
        // The down payment is read into a local so the null check smart-casts it. The Entrada row
        // is added only when it exists, after the four rows that always show.
        val downPayment = summary.downPayment
        if (downPayment != null) {
            LabeledValueRow("Entrada", downPayment)
        }
    }
}

/** Texto da confirmação destrutiva — desfazer é caro. */
@Composable
fun ConfirmPromptText(detail: ClientDetailState) {
    // The warning sentence starts with a space and is joined directly to the display name, so the
    // name opens the sentence.
    Text(
        detail.displayName() +
            " não recebe mais SMS nem WhatsApp do Avisalá. Isso não pode ser desfeito pelo app.",
        style = MaterialTheme.typography.bodyLarge,
    )
}

/** Texto da confirmação de remover uma dívida. */
@Composable
fun RemoveDebtPromptText(debt: Debt?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // With a null debt only the generic sentence renders. Otherwise the cents amount goes
        // through formatPrice and is placed after the description, separated by a middle dot.
        if (debt != null) {
            Text(
                "${debt.description} · ${formatPrice(debt.amountCents)}",
                style = MaterialTheme.typography.titleSmall,
            )
        }
        Text("Os lembretes param e ela sai da lista.", style = MaterialTheme.typography.bodyLarge)
    }
}

@Composable
fun SnackbarArea(hostState: SnackbarHostState) {
    // This only places the host. Snackbars appear when something calls showSnackbar on this same
    // hostState.
    SnackbarHost(hostState)
}

/** Linha de uma cobrança já paga. */
@Composable
fun PaidChargeContent(charge: PaidCharge) {
    Column(
        modifier = Modifier.padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the description whatever width the amount leaves, so a long
            // description wraps to two lines and then ellipsizes instead of pushing the amount off
            // the row.
            Text(
                charge.description,
                modifier = Modifier.weight(1f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(charge.amount, style = MaterialTheme.typography.titleMedium)
        }
        Text(
            "✅ Paga · ${charge.paidOn}",
            color = AppColors.muted,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** Nome do mês com a primeira letra maiúscula. */
@Composable
fun MonthLabel(month: YearMonth) {
    // The label is formatted in the locale derived from the configured language. Only its first
    // character is uppercased, with Locale.ROOT, so the rest keeps the formatter's own casing.
    val label = DateFormatter.formatMonth(month, DateFormatter.locale(AppConfig.language))
        .replaceFirstChar { it.uppercase(Locale.ROOT) }
    Text(label, style = MaterialTheme.typography.bodyLarge)
}

@Composable
fun ContactName(contact: ContactItem) {
    // CenterStart keeps the single-line, ellipsized name left-aligned and vertically centered in
    // whatever height the caller's layout gives the box.
    Box(contentAlignment = Alignment.CenterStart) {
        Text(
            contact.name,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

/** Prévia da mensagem agendada; sem texto, avisa que ela é escrita no envio. */
@Composable
fun ScheduledMessagePreview(message: ScheduledMessage) {
    // heightIn caps the preview at MessagePreviewDefaults.maxHeight and verticalScroll lets longer
    // text scroll inside that cap. Because padding comes after the scroll modifier, it applies to
    // the scrolled content.
    Box(
        modifier = Modifier
            .heightIn(max = MessagePreviewDefaults.maxHeight)
            .verticalScroll(rememberScrollState())
            .padding(14.dp),
    ) {
        // Reading text once into a local gives the non-null branch a smart cast to String.
        val text = message.text
        if (text != null) {
            Text(text, color = AppColors.ink, style = MaterialTheme.typography.bodyLarge)
        } else {
            val placeholder = if (message.text == null) "A mensagem será escrita na hora do envio." else null
            // Here the message has no text yet, so the note is shown in muted italic, which keeps
            // it apart from real message content.
            Text(
                placeholder ?: "",
                color = AppColors.muted,
                fontStyle = FontStyle.Italic,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

@Composable
fun SentMessagePreview(message: SentMessage) {
    Box(
        modifier = Modifier
            .heightIn(max = MessagePreviewDefaults.maxHeight)
            .verticalScroll(rememberScrollState())
            .padding(14.dp),
    ) {
        // A sent message always has text, so it is rendered directly with the same height cap and
        // scrolling as the scheduled preview.
        Text(message.text, color = AppColors.ink, style = MaterialTheme.typography.bodyLarge)
    }
}

/** Cartão de um plano, com selo quando é o recomendado. */
@Composable
fun PlanOptionContent(option: PlanOption) {
    Column(
        modifier = Modifier.padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weighted title takes the remaining width, keeping the badge pinned at the row's
            // end.
            Text(option.title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            if (option.recommended) {
                Surface(shape = RoundedCornerShape(8.dp), color = AppColors.highlight) {
                    PlanBadgeLabel()
                }
            }
        }
        val subtitle = option.subtitle
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
        // An empty details string renders nothing rather than an empty muted line.
        if (option.details.length > 0) {
            Text(option.details, color = AppColors.muted, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** Situação da assinatura: título, status, preço e as notas de como ela é paga. */
@Composable
fun SubscriptionContent(state: SubscriptionState) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Without a headline the card starts directly at the status line.
        val headline = state.headline
        if (headline != null) {
            Text(
                headline,
                modifier = Modifier.semantics { heading() },
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )
        }
        val billing: Billing? = state.billing
        // A status exists only when billing is present. An exempt account gets the exemption
        // sentence instead of billingStatusText, and either one is marked as a heading for
        // accessibility.
        val status = if (billing != null) {
            if (state.isExempt()) "Sua conta é isenta." else billingStatusText(billing)
        } else {
            null
        }
        if (status != null) {
            Text(
                status,
                modifier = Modifier.semantics { heading() },
                style = MaterialTheme.typography.titleMedium,
            )
        }
        val playBilling = state.usesPlayBilling
        val price = if (billing != null) {
            // A price shows only with billing present, a non-exempt account, no active
            // subscription and Play billing off. For example, priceCents 1990 would render as
            // formatPrice(1990) followed by " por mês".
            val chargeable = if (!state.isExempt() && !billing.subscribed) billing else null
            if (chargeable != null && !playBilling) formatPrice(chargeable.priceCents) + " por mês" else null
        } else {
            null
        }
        if (price != null) {
            Text(
                price,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineSmall,
            )
        }
        // notes stays empty unless one branch below assigns it, and each note renders as its own
        // muted line.
        var notes: List<String> = emptyList()
        if (billing != null) {
            val cancelled = billing.cancelAtPeriodEnd
            // Under Play billing the note is chosen in order. A subscription through another
            // method points to the site. A Play subscription checks cancellation first, then the
            // billing phase. Unsubscribed accounts see the pending purchase first, then
            // unavailability, then the offer text.
            if (playBilling) {
                if (!state.isExempt()) {
                    notes = if (billing.subscribed && billing.method != "play") {
                        listOf("Sua assinatura é pelo site.")
                    } else if (billing.subscribed && billing.method == "play") {
                        if (cancelled) {
                            listOf("Você cancelou a renovação. Para continuar assinando, toque em Gerenciar no Google Play.")
                        } else if (billingPhase(billing) != BillingPhase.Grace && billingPhase(billing) != BillingPhase.Blocked) {
                            listOf("Assinatura pelo Google Play: renova sozinha.")
                        } else {
                            listOf("O Google Play não conseguiu cobrar. Troque a forma de pagamento em Gerenciar no Google Play.")
                        }
                    } else if (state.playPurchasePending) {
                        listOf("Pagamento pendente no Google Play. Quando ele for aprovado, a assinatura começa (abra o app para conferir).")
                    } else if (state.playUnavailable) {
                        listOf("A assinatura pelo Google Play não está disponível neste aparelho.")
                    } else {
                        listOf("Lembretes automáticos pelo WhatsApp e o Enviar agora. Cancele quando quiser no Google Play.")
                    }
                }
            } else if (!state.isExempt()) {
                if (!billing.subscribed) {
                    // listOfNotNull drops the trial sentence outside the Trial phase, so an
                    // unsubscribed account gets two notes in trial and one otherwise.
                    notes = listOfNotNull(
                        "Lembretes automáticos por SMS e WhatsApp e o Enviar agora. Cancele quando quiser.",
                        if (billingPhase(billing) == BillingPhase.Trial) {
                            "Assinando agora, a primeira cobrança é só no fim do teste grátis."
                        } else {
                            null
                        },
                    )
                } else if (cancelled) {
                    notes = listOf("Você cancelou a renovação. Para continuar assinando, toque em Gerenciar assinatura.")
                } else {
                    // A past-due invoice takes precedence over the method notes. A card gets the
                    // failed-charge note, and any other method with a past-due invoice gets no
                    // note.
                    val pastDue = billing.pastDueInvoice
                    val method = billing.method
                    if (pastDue != null) {
                        if (method == "card") {
                            notes = listOf("A cobrança no cartão não passou: pague a fatura ou troque o cartão em Gerenciar assinatura.")
                        }
                    } else if (method == "pix") {
                        // When pixHint is set it replaces the default Pix sentence. Methods other
                        // than pix or card with no past-due invoice get no note.
                        val hint = state.pixHint
                        notes = listOf(hint ?: "Todo mês a cobrança do Pix chega por e-mail, e aqui aparece o botão para pagar.")
                    } else if (method == "card") {
                        notes = listOf("Cartão de crédito: renova sozinho todo mês.")
                    }
                }
            }
        }
        for (note in notes) {
            Text(note, color = AppColors.muted, style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/** Cartão do WhatsApp conectado: número e desde quando. */
@Composable
fun WhatsAppConnectedContent(connection: WhatsAppConnection) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text("✅ WhatsApp conectado", style = MaterialTheme.typography.titleMedium)
        // An empty phone is skipped, leaving the title and, if present, the since line.
        if (connection.phone.length > 0) {
            Text(connection.phone, style = MaterialTheme.typography.headlineSmall)
        }
        // since is interpolated as given after "desde", with no formatting applied here.
        val since = connection.since
        if (since != null) {
            Text(
                "desde $since",
                color = AppColors.muted,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** Quanto ainda falta depois de parar os lembretes. */
@Composable
fun ReminderStoppedText(stop: ReminderStop) {
    // Only a remaining of exactly 0 produces the stopped sentence. Any other value is passed to
    // formatPrice and shown as the amount still due.
    val remaining = stop.remaining
    Text(
        if (remaining == 0L) "Os lembretes desta cobrança foram parados." else "Ainda faltam " + formatPrice(remaining),
        style = MaterialTheme.typography.bodyLarge,
    )
}
