/*
 * Builds the Compose screens of a charge-creation flow and the screens around it: step screens for
 * amount, description, down payment, plan, installments, due date, review and completion, plus
 * client, account, confirmation and startup screens. Each step reads a ChargeFormState and reports
 * input to a ChargeViewModel, and most buttons here get an enabled flag that they check inside
 * their click lambda. Route composables create their view model with remember, collect its state
 * and navigate when fields such as savedClient or signedOut change. Alongside these are helpers
 * for version parsing and update decisions, text-selection pointer gestures, bit packing of floats
 * and text units, index checks, hex writing, a cached vector icon and a base serialization
 * decoder.
 */
@file:JvmName("ChargeScreens")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Process
import android.text.TextUtils
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavHostController
import account.AccountContent
import account.AccountLoading
import account.AccountState
import account.AccountViewModel
import br.com.elrovex.app.api.AppVersion
import br.com.elrovex.app.api.ChargeInput
import br.com.elrovex.app.api.Client
import charge.ChargeDescriptionHint
import charge.ChargeFormState
import app.charge.ChargeStep
import charge.ChargeStepContent
import app.charge.ChargeSummary
import charge.ChargeTopBar
import app.charge.ChargeViewModel
import charge.ClientCardContent
import charge.DebtPreview
import charge.DescriptionPlaceholder
import charge.DueList
import charge.DueShortcut
import charge.InstallmentPreview
import charge.NewClientButtonLabel
import charge.PaymentPlan
import charge.SaveAction
import charge.SaveRefused
import charge.SaveUnconfirmed
import charge.SavedChargeSummary
import charge.SummaryHeader
import charge.chargeStepItems
import clientform.AppLogo
import clientform.ClientForm
import clients.CheckAgainLabel
import clients.ClientFormViewModel
import clients.ClientsViewModel
import clients.PasswordVisibilityToggle
import clients.RatingCancelButton
import clients.RatingDialogTitle
import app.client.RatingForm
import clients.RatingFormContent
import clients.RatingSaveButton
import clients.ReviewSheetContent
import components.ClientsContent
import components.DueDatePicker
import components.ErrorState
import components.Keypad
import components.OptionCard
import components.StepHint
import components.StepTitle
import components.SummaryCard
import confirm.ConfirmContent
import confirm.ConfirmFailed
import confirm.ConfirmState
import confirm.Confirming
import app.flow.SyncJobs
import data.Repository
import navigation.HandleBack
import payment.PaymentMethod
import screens.BackScreen
import screens.ErrorBanner
import screens.WarningLine
import screens.formatMoney
import startup.ForcedUpdate
import startup.LogoutLabel
import startup.StartupError
import startup.StartupState
import theme.Palette
import updates.MandatoryUpdate
import updates.NoUpdate
import updates.OptionalUpdate
import updates.UpdateCheck
import widgets.ClearSearchButton
import widgets.PrimaryButton
import widgets.SearchIcon
import widgets.SecondaryButton
import widgets.formatDate
import widgets.relativeDateLabel
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

var secondIconCache: ImageVector? = null
var thirdIconCache: ImageVector? = null
var fourthIconCache: ImageVector? = null

/** The e-mail icon app.login.ScreenContent builds once; Java reaches it by getCachedIconC/setCachedIconC. */
var cachedIconC: app.vector.VectorIcon? = null

/**
 * Looks the key up in the semantics configuration and yields null instead of throwing when the
 * configuration has no value for it.
 */
fun <T> getOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? =
    config.getOrElseNullable(key) { null }

/**
 * Digits reach the view model through typeAmountDigit and eraseAmountDigit. The figure shown is
 * read again from state.total() on the next recomposition, so the screen never keeps its own copy
 * of the amount.
 */
@Composable
fun AmountStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) {
    StepTitle("Quanto " + state.clientName() + " deve?")
    AmountDisplay(formatMoney(state.total()))
    StepHint(state.amountHint)
    Keypad(enabled, viewModel::typeAmountDigit, viewModel::eraseAmountDigit)
    // enabled is not handed to PrimaryButton here, so the guard inside the lambda is what stops
    // next() while the step is disabled; a tap in that state does nothing.
    PrimaryButton("Continuar", onClick = { if (enabled) viewModel.next() })
}

/**
 * Reads a 5-bit slice of hash starting at bit shift: the shift runs first, then the mask keeps the
 * value in 0..31. Example: hash 928 (binary 11101 followed by five zeros) with shift 5 gives 29.
 * The arithmetic shift copies the sign bit into the top, but the mask still keeps the result in
 * range.
 */
fun bitSegment(hash: Int, shift: Int): Int = hash shr shift and 0x1f

/**
 * Returns true when every pointer change in the event comes from a mouse. It returns false at the
 * first non-mouse change, and an event with no changes counts as mouse-only because the loop never
 * runs.
 */
fun isMouseOnly(event: PointerEvent): Boolean {
    val changes = event.changes
    for (i in changes.indices) {
        if (changes[i].type != PointerType.Mouse) return false
    }
    return true
}

/**
 * Derives the loading flag from state.status and passes everything to AccountContent inside a
 * screen that has a back action.
 */
@Composable
fun AccountScreen(state: AccountState, viewModel: AccountViewModel, onBack: () -> Unit) {
    val isLoading = state.status == AccountLoading
    val focusManager = LocalFocusManager.current
    // Clearing focus before save() ends editing in the focused field, so the soft keyboard closes
    // no matter which caller invokes onSubmit.
    val onSubmit = { focusManager.clearFocus(); viewModel.save() }
    BackScreen(onBack) {
        AccountContent(state, viewModel, focusManager, isLoading, onSubmit, onBack)
    }
}

fun isUnspecifiedUnit(packed: Long): Boolean = (packed and 0xff00000000L) == 0L

/**
 * Screen for creating or editing a client. The view model is built once with remember and gets the
 * repositories, a request id maker and this composition's coroutine scope; that scope is cancelled
 * when the route leaves composition.
 */
@Composable
fun ClientFormRoute(nav: NavHostController, clientId: String?, clients: Repository, account: Repository) {
    // popBackStack below pops by this string, inclusive. The string is therefore the pattern
    // itself, with the literal {id} placeholder, and not a path with the id filled in.
    val route = if (clientId == null) "client/new" else "client/{id}/edit"
    val scope = rememberCoroutineScope()
    val viewModel = remember { ClientFormViewModel(clientId, clients, account, { java.util.UUID.randomUUID().toString() }, scope) }
    val state = viewModel.state.collectAsState()
    // Back is ignored while a save is in flight, so the form stays open until the save finishes.
    val onBack = { if (!state.value.saving) nav.popBackStack(route, inclusive = true) }
    HandleBack(false, onBack)
    // The effect is keyed on savedClient, so it runs again whenever that value changes. Once it
    // becomes non-null, the route pops itself whether or not the user pressed back.
    LaunchedEffect(state.value.savedClient) {
        if (state.value.savedClient != null) nav.popBackStack(route, inclusive = true)
    }
    ClientForm(state.value, viewModel, onBack)
}

/**
 * Linear interpolation: fraction 0 gives start and 1 gives stop, while 0.25 between 10 and 20
 * gives 12.5. fraction is not clamped, so values outside 0..1 extrapolate beyond the two ends.
 */
fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

/**
 * Selectable client row. The selected flag goes into semantics so accessibility services report
 * it. It also switches the background, the border width (2 dp versus 1.5 dp) and the border
 * colour.
 */
@Composable
fun ClientCard(client: Client, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().semantics { this.selected = selected },
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        color = if (selected) Palette.SelectedBackground else Palette.Light,
        border = BorderStroke(
            if (selected) 2.dp else 1.5.dp,
            if (selected) Palette.Primary else Palette.Outline,
        ),
    ) {
        ClientCardContent(client)
    }
}

/**
 * Interpolates in Double and rounds with Math.round, which rounds halves toward positive infinity.
 * Example: start 0, stop 10, fraction 0.25 gives 2.5, which rounds to 3. Unlike lerpFloat, this
 * function takes fraction as its first argument.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

/**
 * Lazy list that hosts the charge steps; the items themselves come from chargeStepItems.
 */
@Composable
fun ChargeStepList(
    state: ChargeFormState,
    viewModel: ChargeViewModel,
    enabled: Boolean,
    padding: PaddingValues,
    onNewClient: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // The Scaffold padding is applied and then consumed. imePadding then adds only the part of the
    // keyboard inset that the padding does not already cover, so the list is not pushed up twice.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding).consumeWindowInsets(padding).imePadding(),
        contentPadding = PaddingValues(20.dp, 24.dp, 20.dp, 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        chargeStepItems(state, enabled, onNewClient, viewModel, focusManager)
    }
}

/**
 * Client list screen. The search query lives in rememberSaveable so it survives recreation, and it
 * seeds the view model. The view model itself is only remembered, so after recreation it is
 * rebuilt with the saved query.
 */
@Composable
fun ClientsRoute(nav: NavHostController, clients: Repository, account: Repository, loggingOut: () -> Boolean) {
    val scope = rememberCoroutineScope()
    val query = rememberSaveable { mutableStateOf("") }
    val viewModel = remember { ClientsViewModel(clients, account, scope, query.value) }
    val state = viewModel.state.collectAsState()
    // Refreshes on every resume, including a return from a client screen. The refresh is skipped
    // while loggingOut() returns true.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        if (!loggingOut()) viewModel.refresh()
    }
    // Pops this route once the state reports signedOut == true; a null or false value leaves the
    // route in place.
    LaunchedEffect(state.value.signedOut) {
        if (state.value.signedOut == true) nav.popBackStack()
    }
    // The search callback updates the saved query before asking the view model to search, so the
    // text restored after recreation matches the last search.
    ClientsContent(
        state.value,
        { text -> query.value = text; viewModel.search(text) },
        viewModel::refresh,
        { id -> nav.navigate("client/$id") },
        { nav.navigate("client/new") },
    )
}

/**
 * Derives the two values ConfirmContent needs. confirming is true while the state is Confirming,
 * and the failure message is present only for ConfirmFailed, otherwise null.
 */
@Composable
fun ConfirmationScreen(name: String, state: ConfirmState, onConfirmed: () -> Unit, onBack: () -> Unit) {
    val confirming = state == Confirming
    val error = (state as? ConfirmFailed)?.message
    val boldStyle = SpanStyle(fontWeight = FontWeight.Bold)
    BackScreen(onBack) {
        ConfirmContent(error, onConfirmed, confirming, onBack, boldStyle, name)
    }
}

/**
 * Free-text step. Every edit goes straight to viewModel.setDescription, and the field shows
 * state.description again, so the view model holds the only copy of the text.
 */
@Composable
fun DescriptionStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) {
    val focusManager = LocalFocusManager.current
    // Shared by the keyboard Done action and the Continuar button, so both drop focus the same way
    // before moving to the next step.
    val submit = { focusManager.clearFocus(); viewModel.next() }
    StepTitle("O que foi?")
    Text(
        "Se quiser, escreva o motivo da cobran\u00e7a: ele aparece nos lembretes. Em branco, vai como \u201cCobran\u00e7a\u201d.",
        color = Palette.TextMuted,
        style = MaterialTheme.typography.bodyLarge,
    )
    OutlinedTextField(
        value = state.description,
        onValueChange = viewModel::setDescription,
        modifier = Modifier.fillMaxWidth(),
        textStyle = MaterialTheme.typography.bodyLarge,
        placeholder = DescriptionPlaceholder,
        supportingText = { ChargeDescriptionHint(state) },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(onDone = { submit() }),
        maxLines = 4,
        shape = RoundedCornerShape(12.dp),
    )
    PrimaryButton("Continuar", onClick = { if (enabled) submit() })
}

/**
 * Restores a U.h_2 through its saver after recreation, or creates one with U.i_2.f the first time.
 */
@Composable
fun rememberStateHolder(): U.h_2 {
    val holder = rememberSaveable(saver = U.h_2.d, init = U.i_2.f)
    // Runs on every recomposition, so holder.c is reassigned to whichever
    // LocalSaveableStateRegistry is current at that moment.
    holder.c = LocalSaveableStateRegistry.current
    return holder
}

/**
 * Final screen after a save: a decorative check mark, a heading, the saved summary and one action
 * whose label and callback come from the caller.
 */
@Composable
fun DoneStep(state: ChargeFormState, enabled: Boolean, onAction: () -> Unit, actionLabel: String) {
    // clearAndSetSemantics with an empty block removes the emoji from the accessibility tree, so
    // screen readers skip it and start at the heading.
    Text(
        "\u2705",
        modifier = Modifier.fillMaxWidth().clearAndSetSemantics { },
        fontSize = 56.sp,
        textAlign = TextAlign.Center,
    )
    Text(
        "Cobran\u00e7a salva.",
        modifier = Modifier.fillMaxWidth().semantics { heading() },
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.headlineMedium,
    )
    SummaryCard { SavedChargeSummary(state) }
    Spacer(Modifier.height(8.dp))
    PrimaryButton(actionLabel, onClick = { if (enabled) onAction() })
}

/**
 * Step for choosing how the down payment was received; the amount shown comes from
 * state.downPaymentAmount().
 */
@Composable
fun DownPaymentMethodStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) {
    StepTitle("Como recebeu a entrada?")
    Text(
        "Entrada de " + formatMoney(state.downPaymentAmount()) + ", recebida hoje.",
        color = Palette.TextMuted,
        style = MaterialTheme.typography.bodyLarge,
    )
    val options = listOf(
        PaymentMethod.Pix to "\u26a1",
        PaymentMethod.Cash to "\ud83d\udcb5",
        PaymentMethod.Card to "\ud83d\udcb3",
        PaymentMethod.Other to "\u2022",
    )
    // chunked(2) lays the four options out as two rows of two. Each card has weight 1, so the
    // cards in a row share its width equally, and a row holding a single leftover card would give
    // it the full width.
    for (row in options.chunked(2)) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for ((method, icon) in row) {
                // A card is marked selected when its method equals state.downPaymentMethod; while
                // that value is null, no card is selected.
                OptionCard(
                    icon + " " + method.label,
                    onClick = { viewModel.chooseDownPaymentMethod(method) },
                    modifier = Modifier.weight(1f),
                    enabled = enabled,
                    subtitle = null,
                    selected = state.downPaymentMethod == method,
                )
            }
        }
    }
}

/**
 * Works in two phases. It first asks whether a down payment was made; once enteringDownPayment is
 * set, it shows a keypad for the down payment amount.
 */
@Composable
fun DownPaymentStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) {
    val total = formatMoney(state.total())
    StepTitle(state.clientName() + " deu entrada?")
    if (!state.enteringDownPayment) {
        // hasDownPayment has three states here: false selects this card, true selects the next
        // one, and null (not answered yet) selects neither.
        OptionCard(
            "N\u00e3o, sem entrada",
            viewModel::noDownPayment,
            enabled = enabled,
            subtitle = "Os " + total + " ficam para pagar",
            selected = state.hasDownPayment == false,
        )
        OptionCard(
            "\ud83d\udcb5 Sim, deu entrada",
            viewModel::startDownPayment,
            enabled = enabled,
            subtitle = "Digitar o valor da entrada",
            selected = state.hasDownPayment == true,
        )
    } else {
        Text(
            "Total: " + total + ". A entrada fica registrada como paga hoje.",
            color = Palette.TextMuted,
            style = MaterialTheme.typography.bodyLarge,
        )
        // Shows the down payment amount as it is typed; the total stays visible in the text above.
        AmountDisplay(formatMoney(state.downPaymentAmount()))
        StepHint(state.downPaymentHint, 2)
        Keypad(enabled, viewModel::typeDownDigit, viewModel::eraseDownDigit)
        PrimaryButton("Continuar", onClick = { if (enabled) viewModel.next() })
    }
}

/**
 * Packs two floats into one Long, with first's raw bits in the high 32 and second's in the low 32.
 * The mask on second stops a negative float's sign extension from filling the high half. toRawBits
 * keeps NaN payloads, unlike toBits in packTextUnit. Example: 1f (0x3F800000) and 2f (0x40000000)
 * give 0x3F80000040000000.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Due date step: one card per DueShortcut, dated today plus that shortcut's days, then one
 * calendar card and an optional date picker dialog.
 */
@Composable
fun DueDateStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) {
    val today = viewModel.today()
    // rememberSaveable keeps the picker open across configuration changes.
    var showPicker by rememberSaveable { mutableStateOf(false) }
    // The title depends on the plan. For a single payment it changes only when a down payment was
    // recorded, because the date then applies to the remainder.
    val title = when (state.plan) {
        PaymentPlan.Installments -> "Quando vence a 1\u00aa parcela?"
        PaymentPlan.Monthly -> "Quando vence a 1\u00aa mensalidade?"
        else -> if (state.hasDownPayment == true) "Quando vence o restante?" else "Quando vence?"
    }
    StepTitle(title)
    // The dates are computed from viewModel.today() on each recomposition. A shortcut's date and
    // its selection therefore follow the view model's clock, not the moment the step opened.
    val shortcuts = DueShortcut.entries.map { shortcut -> shortcut to today.plusDays(shortcut.days) }
    val chosen = state.dueDate
    // A shortcut is selected only when the chosen date exactly equals its computed date.
    for ((shortcut, date) in shortcuts) {
        OptionCard(
            shortcut.label,
            onClick = { viewModel.chooseDue(date) },
            enabled = enabled,
            subtitle = relativeDateLabel(date, today),
            selected = chosen == date,
        )
    }
    // A date picked in the calendar that matches no shortcut.
    val customDate = if (chosen != null && shortcuts.none { it.second == chosen }) chosen else null
    OptionCard(
        "\ud83d\udcc5 Escolher data",
        onClick = { showPicker = true },
        enabled = enabled,
        subtitle = customDate?.let { relativeDateLabel(it, today) } ?: "Escolher no calend\u00e1rio",
        selected = customDate != null,
    )
    state.dueError?.let { ErrorBanner(it) }
    // The picker is limited to minDueDate..maxDueDate and starts on the chosen date, or today if
    // none is chosen. Picking a date calls chooseDue; showPicker is reset only through the last
    // callback.
    if (showPicker) {
        DueDatePicker(
            "Vencimento",
            viewModel.minDueDate(),
            viewModel.maxDueDate(),
            chosen ?: today,
            viewModel::chooseDue,
            { showPicker = false },
        )
    }
}

/**
 * Step for entering the installment count. remaining is what the installments must cover: the
 * total, minus the down payment only when hasDownPayment is true. Example: a total of 100000 with
 * a down payment of 20000 gives 80000. When hasDownPayment is null or false, any typed down amount
 * is ignored.
 */
@Composable
fun InstallmentsStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) {
    val count = state.installmentCount()
    val hasDownPayment = state.hasDownPayment == true
    val remaining = state.total() - (if (hasDownPayment) state.downPaymentAmount() else 0L)
    StepTitle("Em quantas vezes?")
    val text = if (hasDownPayment) {
        "Restante: " + formatMoney(remaining) + " (total " + formatMoney(state.total()) +
            " menos a entrada de " + formatMoney(state.downPaymentAmount()) + "), uma parcela por m\u00eas."
    } else {
        "Total: " + formatMoney(remaining) + ", uma parcela por m\u00eas."
    }
    Text(text, color = Palette.TextMuted, style = MaterialTheme.typography.bodyLarge)
    val installments = state.installmentsText
    // Shows "0×" while nothing is typed, so the display is never blank.
    AmountDisplay((if (installments.isEmpty()) "0" else installments) + "\u00d7")
    // InstallmentPreview gets the remaining amount and state.installmentCount() as the content of
    // the hint.
    StepHint(state.installmentsHint, 2) { InstallmentPreview(remaining, count) }
    Keypad(enabled, viewModel::typeInstallmentsDigit, viewModel::eraseInstallmentsDigit)
    PrimaryButton("Continuar", onClick = { if (enabled) viewModel.next() })
}

/**
 * Blocking update message with a download button, a check-again button and any status message from
 * the update state.
 */
@Composable
fun ForcedUpdateBlock(update: ForcedUpdate, onDownload: (String) -> Unit, onCheckAgain: () -> Unit) {
    val url = update.url
    var openFailed by remember { mutableStateOf(false) }
    Text(
        "Atualize o Contaf\u00e1cil para continuar",
        modifier = Modifier.semantics { heading() },
        color = Palette.Light,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleLarge,
    )
    Text(
        "Esta vers\u00e3o do app n\u00e3o funciona mais. Baixe a nova e instale: suas cobran\u00e7as e clientes continuam l\u00e1.",
        color = Palette.Light,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge,
    )
    // onDownload may throw ActivityNotFoundException when nothing can open the link. That sets
    // openFailed, which shows the raw url so it can be opened by hand. A later successful attempt
    // clears the flag.
    PrimaryButton("Baixar atualiza\u00e7\u00e3o", onClick = {
        try {
            onDownload(url)
            openFailed = false
        } catch (e: ActivityNotFoundException) {
            openFailed = true
        }
    })
    if (openFailed) {
        Text(
            "N\u00e3o foi poss\u00edvel abrir o link. Abra no navegador: " + url,
            modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
            color = Palette.PrimarySoft,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    // Disabled for as long as update.checking stays true.
    TextButton(
        onClick = onCheckAgain,
        modifier = Modifier.heightIn(min = 52.dp),
        enabled = !update.checking,
    ) {
        CheckAgainLabel(update)
    }
    val message = update.message
    if (message != null) {
        Text(
            message,
            modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
            color = Palette.PrimarySoft,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Top-level scaffold for the charge flow: a top bar and the current step's content, with back
 * handling routed through the view model.
 */
@Composable
fun ChargeScreen(
    state: ChargeFormState,
    viewModel: ChargeViewModel,
    onExit: () -> Unit,
    onNewClient: () -> Unit,
    onCheckClient: (ChargeInput?) -> Unit,
    doneLabel: String,
) {
    // back() receives onExit, so the view model decides between going back a step and leaving the
    // flow. The system back gesture and the top bar both use this same lambda.
    val onBack = { viewModel.back(onExit) }
    HandleBack(false, onBack)
    val isDone = state.step == ChargeStep.Done
    val pending = state.pendingInput != null
    // The Done step always shows "Pronto". After the client step, the chosen client's name is
    // shown, with the generic title as a fallback while no client is set.
    val title = when {
        isDone -> "Pronto"
        state.step != ChargeStep.Client -> state.client?.name ?: "Nova cobran\u00e7a"
        else -> "Nova cobran\u00e7a"
    }
    Scaffold(
        topBar = { ChargeTopBar(title, onBack, isDone, state, pending) },
        containerColor = Palette.Light,
    ) { padding ->
        ChargeStepContent(state, viewModel, onNewClient, doneLabel, onExit, onCheckClient, padding)
    }
}

/**
 * Echoes the query, trimmed of surrounding spaces and set in curly quotes, next to a shortcut for
 * registering a new client.
 */
@Composable
fun NoClientsFound(query: String, onNewClient: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(top = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            "Nenhum cliente com \u201c" + query.trim() + "\u201d.",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        TextButton(
            onClick = onNewClient,
            modifier = Modifier.heightIn(min = 48.dp),
            content = NewClientButtonLabel,
        )
    }
}

/**
 * Builds an AndroidParagraph directly. Intrinsics are measured from the text, style and optional
 * span styles with an empty placeholder list, then laid out within the constraints up to maxLines.
 */
fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
    maxLines: Int,
): AndroidParagraph = AndroidParagraph(
    AndroidParagraphIntrinsics(text, style, spanStyles, emptyList(), fontFamilyResolver, density),
    maxLines,
    TextOverflow.Clip,
    constraints,
)

/**
 * While form.saving is true, outside taps and back are ignored and the buttons get enabled =
 * false, so the dialog stays open until the save ends.
 */
@Composable
fun RateClientDialog(
    form: RatingForm,
    onStars: (Int) -> Unit,
    onNote: (String) -> Unit,
    onSave: () -> Unit,
    onDismiss: () -> Unit,
) {
    val enabled = !form.saving
    AlertDialog(
        onDismissRequest = { if (enabled) onDismiss() },
        confirmButton = { RatingSaveButton(onSave, enabled, form) },
        dismissButton = { RatingCancelButton(onDismiss, enabled) },
        title = RatingDialogTitle,
        text = { RatingFormContent(form, onNote, enabled, onStars) },
        containerColor = Palette.Light,
    )
}

/**
 * skipPartiallyExpanded opens the sheet fully instead of stopping at half height; dismissal is
 * reported through onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReviewSheet(value: Double, lines: List<String>, onCorrect: () -> Unit, onDismiss: () -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Palette.Light,
    ) {
        ReviewSheetContent(value, lines, onCorrect)
    }
}

/** ReviewSheet, under the name the Java screens call it by. */
@Composable
fun AnswerCheckDialog(value: Double, lines: List<String>, onCorrect: () -> Unit, onDismiss: () -> Unit) {
    ReviewSheet(value, lines, onCorrect, onDismiss)
}

// The charge steps and the empty search under the names the Java screens call them by.

@Composable
fun AmountDueScreen(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) = AmountStep(state, viewModel, enabled)

@Composable
fun ReasonStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) = DescriptionStep(state, viewModel, enabled)

@Composable
fun PaymentMethodStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) =
    DownPaymentMethodStep(state, viewModel, enabled)

@Composable
fun PaymentTypeStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) = PlanStep(state, viewModel, enabled)

@Composable
fun NoSearchResults(query: String, onNewClient: () -> Unit) = NoClientsFound(query, onNewClient)

// The steps by their place in the flow (ChargeStep order: Client, Amount, Description, Type,
// DownPayment, DownMethod, Installments, Due, Summary, Done), as ClientStepContent calls them.

@Composable
fun SecondStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) = AmountStep(state, viewModel, enabled)

@Composable
fun ThirdStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) = DescriptionStep(state, viewModel, enabled)

@Composable
fun FourthStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) = PlanStep(state, viewModel, enabled)

@Composable
fun FifthStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) = DownPaymentStep(state, viewModel, enabled)

@Composable
fun SixthStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) =
    DownPaymentMethodStep(state, viewModel, enabled)

@Composable
fun SeventhStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) = InstallmentsStep(state, viewModel, enabled)

@Composable
fun EighthStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) = DueDateStep(state, viewModel, enabled)

@Composable
fun NinthStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean, onCheckClient: (ChargeInput?) -> Unit) =
    ReviewStep(state, viewModel, enabled, onCheckClient)

@Composable
fun TenthStep(state: ChargeFormState, enabled: Boolean, onAction: () -> Unit, actionLabel: String) =
    DoneStep(state, enabled, onAction, actionLabel)

// The charge screen, its client-step list, review and done steps under the names the Java screens
// call them by.

@Composable
fun ChargeFormScreen(
    state: ChargeFormState,
    viewModel: ChargeViewModel,
    onExit: () -> Unit,
    onNewClient: () -> Unit,
    onCheckClient: (ChargeInput?) -> Unit,
    doneLabel: String,
) = ChargeScreen(state, viewModel, onExit, onNewClient, onCheckClient, doneLabel)

@Composable
fun ClientStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean, padding: Any?, onNewClient: () -> Unit) =
    ChargeStepList(state, viewModel, enabled, realOf(padding, PaddingValues::class.java) ?: PaddingValues(), onNewClient)

@Composable
fun ChargeOptionsCard(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean, padding: Any?, onNewClient: () -> Unit) =
    ClientStep(state, viewModel, enabled, padding, onNewClient)

@Composable
fun ChargeSummaryScreen(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean, onCheckClient: (ChargeInput?) -> Unit) =
    ReviewStep(state, viewModel, enabled, onCheckClient)

@Composable
fun SaveSuccessScreen(state: ChargeFormState, enabled: Boolean, onAction: () -> Unit, actionLabel: String) =
    DoneStep(state, enabled, onAction, actionLabel)

// The routes and dialogs under the names the Java navigation calls them by.

@Composable
fun ClientFormScreen(nav: NavHostController, clientId: String?, clients: Repository, account: Repository) =
    ClientFormRoute(nav, clientId, clients, account)

@Composable
fun ClientsHomeScreen(nav: NavHostController, clients: Repository, account: Repository, loggingOut: () -> Boolean) =
    ClientsRoute(nav, clients, account, loggingOut)

/** ClientFormRoute, as the client form's Java restart calls it (the repositories under their sync-jobs type). */
@Composable
fun UpdateDialog(nav: NavHostController, clientId: String?, clients: SyncJobs, account: SyncJobs) =
    ClientFormRoute(nav, clientId, clients as Repository, account as Repository)

/** ClientsRoute, as the clients list's Java restart calls it; loggingOut is any function giving a Boolean. */
@Composable
fun MainAppScreen(nav: NavHostController, clients: SyncJobs, account: SyncJobs, loggingOut: Any?) =
    ClientsRoute(nav, clients as Repository, account as Repository) { (loggingOut as Function0<*>).invoke() == true }

/** ForcedUpdateBlock, as the "start" route's Java content calls it. */
@Composable
fun UpdateRequiredContent(update: ForcedUpdate, onDownload: (String) -> Unit, onCheckAgain: () -> Unit) =
    ForcedUpdateBlock(update, onDownload, onCheckAgain)

@Composable
fun AuthResultScreen(name: String, state: ConfirmState, onConfirmed: () -> Unit, onBack: () -> Unit) =
    ConfirmationScreen(name, state, onConfirmed, onBack)

@Composable
fun SyncStatusScreen(
    state: StartupState,
    busy: Boolean,
    onRetry: () -> Unit,
    onLogout: () -> Unit,
    onDownload: (String) -> Unit,
    onCheckAgain: () -> Unit,
) = StartupScreen(state, busy, onRetry, onLogout, onDownload, onCheckAgain)

@Composable
fun ChargeFeedbackDialog(
    form: RatingForm,
    onStars: (Int) -> Unit,
    onNote: (String) -> Unit,
    onSave: () -> Unit,
    onDismiss: () -> Unit,
) = RateClientDialog(form, onStars, onNote, onSave, onDismiss)

/**
 * Full-screen startup view on the primary colour. It shows an error with retry and logout, a
 * forced update, or a spinner for every other state.
 */
@Composable
fun StartupScreen(
    state: StartupState,
    busy: Boolean,
    onRetry: () -> Unit,
    onLogout: () -> Unit,
    onDownload: (String) -> Unit,
    onCheckAgain: () -> Unit,
) {
    // The background is the primary colour, so the status bar icons switch to light for as long as
    // this screen is shown.
    LightStatusBarIcons()
    Box(
        Modifier.fillMaxSize()
            .background(Palette.Primary, RectangleShape)
            .safeDrawingPadding()
            .padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(28.dp),
        ) {
            AppLogo(size = 44.sp)
            when (state) {
                is StartupError -> {
                    Text(
                        state.message,
                        color = Palette.Light,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    PrimaryButton("Tentar de novo", onClick = onRetry)
                    // Only logout is disabled while busy; retry can still be tapped.
                    TextButton(
                        onClick = onLogout,
                        modifier = Modifier.heightIn(min = 52.dp),
                        enabled = !busy,
                        content = LogoutLabel,
                    )
                }
                is ForcedUpdate -> ForcedUpdateBlock(state, onDownload, onCheckAgain)
                else -> CircularProgressIndicator(
                    modifier = Modifier.size(32.dp),
                    color = Palette.PrimarySoft,
                    strokeWidth = 3.dp,
                )
            }
        }
    }
}

/**
 * Final review before saving. It rebuilds a ChargeSummary from either the pending input of an
 * unanswered save or a fresh input from the form. It then shows the due list, the warnings, the
 * save result and one of three sets of buttons.
 */
@Composable
fun ReviewStep(
    state: ChargeFormState,
    viewModel: ChargeViewModel,
    enabled: Boolean,
    onCheckClient: (ChargeInput?) -> Unit,
) {
    val pending = state.pendingInput
    // Any step that can't be resolved makes the summary null: no input, an unknown plan code, an
    // unparsable first due date or any unparsable extra due date. The buttons below are still
    // shown in that case.
    val summary: ChargeSummary? = run {
        // A pending input takes priority over the form, so after an unanswered save the review
        // shows exactly what was sent.
        val input = pending ?: ChargeViewModel.buildInput(state) ?: return@run null
        val plan = PaymentPlan.entries.firstOrNull { it.code == input.plan } ?: return@run null
        val firstDue = runCatching { LocalDate.parse(input.firstDue) }.getOrNull() ?: return@run null
        // The return inside map leaves the whole run block, so a single bad date discards the
        // entire summary, not just one entry.
        val dues = input.dues?.map { runCatching { LocalDate.parse(it) }.getOrNull() ?: return@run null }
        // Looks the client up by the input's id first, and falls back to state.client when the
        // list has no match.
        val client = state.clients.firstOrNull { it.id == input.clientId } ?: state.client
        val amount = input.amount
        val amountText = formatMoney(amount)
        val installments = input.installments
        val down = input.downPayment
        val debts: List<DebtPreview> = if (plan == PaymentPlan.Monthly) {
            listOf(DebtPreview(firstDue, amount))
        } else {
            val downAmount = down?.amount ?: 0L
            // A missing installment count on an installment plan throws, and so does a count below
            // 1 through require. Neither is caught here, unlike the date parsing above, so these
            // cases throw instead of nulling the summary.
            val count = if (plan == PaymentPlan.Installments) {
                if (installments == null) throw IllegalArgumentException("parcelado sem parcelas")
                installments
            } else {
                1
            }
            // rest is the amount left after the down payment; a Single plan treats it as one part.
            val rest = amount - downAmount
            require(count >= 1) { "parcelas: $count" }
            // Example: a rest of 10000 over 3 parts gives base 3333 and remainder 1, so the parts
            // are 3334, 3333 and 3333, which still sum to 10000.
            val base = rest / count
            // The division remainder goes into the first installment.
            val remainder = rest - count.toLong() * base
            val parts = ArrayList<Long>(count)
            for (i in 0 until count) {
                parts.add(if (i == 0) base + remainder else base)
            }
            // Each part takes its date from dues when one exists at its index, otherwise from
            // firstDue plus index months. plusMonths clamps to the month's end: 31 January plus
            // one month gives the last day of February.
            parts.mapIndexed { index, value ->
                DebtPreview(dues?.getOrNull(index) ?: firstDue.plusMonths(index.toLong()), value)
            }
        }
        val clientName = client?.name ?: "Cliente"
        val amountLine = if (plan == PaymentPlan.Monthly) amountText + " por m\u00eas" else amountText
        val planLine = when (plan) {
            PaymentPlan.Single -> "De uma vez"
            PaymentPlan.Installments -> "Parcelado em " + installments + "\u00d7"
            PaymentPlan.Monthly -> "Todo m\u00eas"
        }
        val downLine = if (down != null) {
            val method = PaymentMethod.entries.firstOrNull { it.code == down.method }
            formatMoney(down.amount) + " (" + (method?.label ?: down.method) + "), recebida hoje"
        } else {
            null
        }
        val lines = if (plan == PaymentPlan.Monthly) {
            val day = firstDue.dayOfMonth
            // Day 1 gets the ordinal mark and other days are plain numbers. Days 29 to 31 also get
            // a note that shorter months use their last day.
            val dayText = if (day == 1) "1\u00ba" else day.toString()
            val line = formatMoney(amount) + " todo dia " + dayText + ", a partir de " + formatDate(firstDue)
            listOf(if (day > 28) line + " (ou no \u00faltimo dia do m\u00eas)" else line)
        } else {
            debts.map { debt -> formatDate(debt.date) + " \u2014 " + formatMoney(debt.amount) }
        }
        val dates = debts.map { it.date }
        // Dates can be edited only for non-monthly plans built from the form; a pending input is
        // shown as sent and can't be changed.
        val editableDates = plan != PaymentPlan.Monthly && pending == null
        val optOutWarning = if (client != null && client.optedOut) {
            "Este cliente pediu para n\u00e3o receber cobran\u00e7as: os lembretes n\u00e3o ser\u00e3o enviados."
        } else {
            null
        }
        // Any part dated before viewModel.today() adds the late warning once, however many parts
        // are late.
        val lateWarning = if (debts.any { it.date.isBefore(viewModel.today()) }) {
            "Essa data j\u00e1 passou: a cobran\u00e7a j\u00e1 come\u00e7a atrasada."
        } else {
            null
        }
        ChargeSummary(
            input, plan, clientName, amountLine, planLine, downLine, lines, dates, editableDates,
            listOfNotNull(optOutWarning, lateWarning),
        )
    }

    val result = state.saveResult
    val refused = result is SaveRefused
    // Refused takes priority over pending: a refusal shows the fix button even when a pending
    // input exists.
    val action = when {
        refused -> SaveAction.Refused
        pending != null -> SaveAction.Unanswered
        else -> SaveAction.Save
    }
    // remember is keyed on action. When action switches to Refused or Unanswered, ready starts
    // false and the effect sets it true only after that composition is applied. A tap arriving
    // before then is ignored instead of landing on the newly shown button. The Save button is
    // active right away.
    var ready by remember(action) { mutableStateOf(action == SaveAction.Save) }
    LaunchedEffect(action) { ready = true }
    val active = enabled && ready
    // The index of the date being edited survives recreation; null means no picker is open.
    val editingIndex = rememberSaveable { mutableStateOf<Int?>(null) }
    StepTitle("Confira antes de salvar")
    if (summary != null) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = Palette.CardBackground,
        ) {
            SummaryHeader(summary)
        }
        val plan = summary.plan
        // The heading for a Single plan says "Restante" when a down payment line exists, because
        // the listed date then covers what is left.
        val label = when (plan) {
            PaymentPlan.Single -> if (summary.downLine != null) "Restante" else "Vencimento"
            PaymentPlan.Installments -> "Parcelas"
            PaymentPlan.Monthly -> "Mensalidade"
        }
        Text(label, modifier = Modifier.semantics { heading() }, style = MaterialTheme.typography.titleMedium)
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = Palette.CardBackground,
        ) {
            DueList(summary, active, state, editingIndex)
        }
        for (warning in summary.warnings) {
            WarningLine(warning)
        }
        val index = editingIndex.value
        // The picker opens only if the index still has a date and the dates are editable. An index
        // left over from an older summary shows nothing.
        if (index != null) {
            val date = summary.dates.getOrNull(index)
            if (date != null && summary.editableDates) {
                val title = if (plan == PaymentPlan.Installments) {
                    "Vencimento da " + (index + 1) + "\u00aa parcela"
                } else {
                    "Vencimento"
                }
                // Picking a date calls changeDue with the part's index and closes the picker;
                // dismissing only closes it.
                DueDatePicker(
                    title,
                    viewModel.minDueDate(),
                    viewModel.maxDueDate(),
                    date,
                    { picked -> viewModel.changeDue(index, picked); editingIndex.value = null },
                    { editingIndex.value = null },
                )
            }
        }
    }
    // SaveUnconfirmed gets a fixed banner because the outcome is unknown; any other result shows
    // nothing here.
    when (result) {
        is SaveRefused -> ErrorBanner(result.message)
        is SaveUnconfirmed -> ErrorBanner("N\u00e3o deu para confirmar se a cobran\u00e7a foi salva.")
        else -> {}
    }
    when (action) {
        SaveAction.Save -> PrimaryButton(
            "Salvar cobran\u00e7a",
            onClick = { if (active) viewModel.save() },
            loading = state.isSaving(),
        )
        // Refused takes the user back a step with back() and passes no exit callback.
        SaveAction.Refused -> PrimaryButton("Voltar e corrigir", onClick = { if (active) viewModel.back() })
        SaveAction.Unanswered -> {
            PrimaryButton(
                "Tentar de novo",
                onClick = { if (active) viewModel.save() },
                loading = state.isSaving(),
            )
            // Lets the user check the client's record with the pending input; the button is
            // disabled while a save is running.
            SecondaryButton(
                "Conferir na ficha",
                onClick = { if (active) onCheckClient(pending) },
                enabled = !state.isSaving(),
            )
        }
    }
}

/**
 * Plan choice. All three cards show the same total, and the selected card matches state.plan.
 */
@Composable
fun PlanStep(state: ChargeFormState, viewModel: ChargeViewModel, enabled: Boolean) {
    val total = formatMoney(state.total())
    StepTitle("Como " + state.clientName() + " vai pagar?")
    val plan = state.plan
    OptionCard(
        "\ud83d\udcb5 De uma vez",
        onClick = { viewModel.choosePlan(PaymentPlan.Single) },
        enabled = enabled,
        subtitle = total,
        selected = plan == PaymentPlan.Single,
    )
    OptionCard(
        "\ud83e\udde9 Parcelado",
        onClick = { viewModel.choosePlan(PaymentPlan.Installments) },
        enabled = enabled,
        subtitle = total + " dividido em parcelas",
        selected = plan == PaymentPlan.Installments,
    )
    OptionCard(
        "\ud83d\udd01 Todo m\u00eas",
        onClick = { viewModel.choosePlan(PaymentPlan.Monthly) },
        enabled = enabled,
        subtitle = total + " por m\u00eas",
        selected = plan == PaymentPlan.Monthly,
    )
}

/**
 * Suspends until an event in the Main pass shows every pointer lifted, and returns that event;
 * whether those ups were consumed is ignored. Events in which some pointers are still down are
 * skipped.
 */
suspend fun AwaitPointerEventScope.awaitAllUp(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.fastAll { it.changedToUpIgnoreConsumed() })
    return event
}

/**
 * Throws IllegalArgumentException when the character at index isn't '-'. An index outside the
 * string fails earlier, with the string's own index exception.
 */
fun checkHyphenAt(text: String, index: Int) {
    if (text[index] != '-') {
        val message = "Expected '-' (hyphen) at index 8, but was " + text[index]
        throw IllegalArgumentException(message.toString())
    }
}

/**
 * Valid indices are 0..size-1, so any index fails on an empty list. Example: index 3 on a
 * 3-element list throws.
 */
fun checkElementIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * Checks a half-open range from fromIndex to toIndex. Equal bounds (an empty range) and toIndex
 * equal to size are both allowed. Order is tested first, so (5, 2) on a 3-element list reports the
 * order, not the bounds.
 */
fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(
            "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        )
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Writes byteCount bytes of value as hex text into destination starting at offset. It fills right
 * to left, so the lowest byte of value ends up at the right. Example: offset 0, byteCount 2, value
 * 0x1234 puts the pair for 0x34 at indices 2 and 3, then the pair for 0x12 at 0 and 1. Higher
 * bytes of value are ignored, and destination needs offset + 2 × byteCount slots.
 */
fun writeHexBytes(offset: Int, byteCount: Int, value: Long, destination: ByteArray) {
    var position = byteCount * 2 + offset
    var remaining = value
    for (i in 0 until byteCount) {
        // Each table entry holds both hex characters of one byte.
        val chars = I2.d_2.a[(0xffL and remaining).toInt()]
        // The entry's low byte is the second character of the pair, and the byte above it is the
        // first.
        destination[position - 1] = chars.toByte()
        position -= 2
        destination[position] = (chars shr 8).toByte()
        remaining = remaining shr 8
    }
}

/**
 * Mouse selection gesture. It counts consecutive clicks and picks an adjustment from the count. It
 * then starts a selection at the down position and extends it while the pointer is dragged.
 */
suspend fun AwaitPointerEventScope.awaitSelectionClick(manager: B.F, clicks: D.l_2, down: PointerEvent) {
    val previous = clicks.g as PointerInputChange?
    val current = down.changes[0]
    // A click continues the run only when it comes within the double-tap timeout of the previous
    // down and lands closer than the slop; otherwise the count restarts at 1. Example: downs at
    // 1000 and 1200 ms with a 300 ms timeout, 5 px apart under an 8 px slop, raise the count to 2.
    if (previous != null) {
        val viewConfiguration = clicks.f as ViewConfiguration
        if (current.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
            // For a mouse the touch slop is multiplied by p.E.a; other pointer types use it
            // unchanged.
            val slop = if (previous.type == PointerType.Mouse) {
                viewConfiguration.touchSlop * p.E.a
            } else {
                viewConfiguration.touchSlop
            }
            if ((previous.position - current.position).getDistance() < slop) {
                clicks.e++
            } else {
                clicks.e = 1
            }
        } else {
            clicks.e = 1
        }
    } else {
        clicks.e = 1
    }
    // This down becomes the reference for the next click, even when the gesture stops early below.
    clicks.g = current
    val change = down.changes[0]
    // One click, two clicks, and three or more each pick a different D.s_2 value, which is passed
    // to every manager.z call of this gesture.
    val adjustment = when (clicks.e) {
        1 -> D.s_2.d
        2 -> D.s_2.e
        else -> D.s_2.f
    }
    val position = change.position
    val state = manager.e as D.Z_2
    // If any of the three checks on state fails, nothing is started and the gesture ends here
    // without following the drag.
    if (state.h() && state.j().a.a.length != 0 && state.d?.d() != null) {
        state.j?.a(c0.h_2.i)
        state.m = position
        state.r = -1
        state.f(true)
        // The true argument marks the call made at the down position; the calls during the drag
        // pass false.
        manager.z(state.j(), state.m, true, adjustment)
    } else {
        return
    }
    val dragged = drag(change.id) { moved -> manager.z(state.j(), moved.position, false, adjustment) }
    // drag returns true when the pointer was lifted. The up changes are then consumed, so handlers
    // later in the pass see them as consumed.
    if (dragged) {
        currentEvent.changes.fastForEach { if (it.changedToUp()) it.consume() }
    }
}

/**
 * Touch selection gesture. It waits for a long press, and if the pointer hasn't drifted past the
 * slop, it reports the start, each drag delta, and then a stop or cancel to the observer.
 */
suspend fun AwaitPointerEventScope.awaitLongPressSelection(observer: TextDragObserver, down: PointerEvent) {
    try {
        val first = down.changes.first()
        // A null result means the pointer was lifted or the press was cancelled before the
        // long-press timeout; the gesture then ends without calling the observer.
        val longPress = awaitLongPressOrCancellation(first.id) ?: return
        val position = longPress.position
        val touchSlop = viewConfiguration.touchSlop
        val slop = if (first.type == PointerType.Mouse) touchSlop * p.E.a else touchSlop
        // Moving at least the slop between the down and the long-press position ends the gesture
        // without any observer call, including onCancel.
        if ((first.position - position).getDistance() >= slop) return
        observer.onStart(position)
        val dragged = drag(longPress.id) { change ->
            observer.onDrag(change.positionChange())
            // Each move is consumed, so other handlers in the pass see it as already used.
            change.consume()
        }
        // Lifting the pointer ends in onStop after the ups are consumed; any other end of the drag
        // reports onCancel.
        if (dragged) {
            currentEvent.changes.fastForEach { if (it.changedToUp()) it.consume() }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Containment that includes all four edges, so a point exactly on rect.right or rect.bottom counts
 * as inside. Example: Rect(0, 0, 10, 10) contains (10, 10).
 */
fun containsInclusive(rect: Rect, x: Float, y: Float): Boolean =
    x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y

/**
 * Same test as containsInclusive, with all edges included.
 */
fun isInsideInclusive(rect: Rect, x: Float, y: Float): Boolean =
    x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y

// Cube root by a bit-level first guess refined with two Newton steps.
fun fastCbrt(x: Float): Float {
    // The guess divides the float's bit pattern by three and adds a fixed offset. Each of the next
    // two lines is one Newton step, g − (g − x / g²) / 3, which moves g toward the cube root.
    // Example: for x = 8 the two steps bring the guess close to 2.
    val guess = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    val refined = guess - (guess - x / (guess * guess)) * 0.33333334f
    return refined - (refined - x / (refined * refined)) * 0.33333334f
}

/**
 * Maps weight and style to a style code, where W600 or heavier counts as bold. Bold italic gives
 * 3, bold gives 1, italic gives 2 and anything else gives 0. Examples: W500 italic gives 2, and
 * W700 normal gives 1.
 */
fun typefaceStyle(weight: FontWeight, style: FontStyle): Int {
    val bold = weight.weight.compareTo(FontWeight.W600.weight) >= 0
    val italic = style == FontStyle.Italic
    return when {
        italic && bold -> 3
        bold -> 1
        italic -> 2
        else -> 0
    }
}

/**
 * Base decoder for kotlinx.serialization that also acts as its own composite decoder. Structures
 * return this decoder, and every element method ignores the descriptor and index and delegates to
 * the matching single-value method.
 */
abstract class AbstractDecoder : Decoder, CompositeDecoder {

    /**
     * Subclasses override this to supply untyped values; the default throws a
     * SerializationException that names the class.
     */
    open fun decodeValue(): Any =
        throw SerializationException("${this::class} can't retrieve untyped values")

    /**
     * Always reports a value as present, so nullable values are decoded rather than read as null
     * unless a subclass overrides this.
     */
    override fun decodeNotNullMark(): Boolean = true

    /**
     * Boolean, float, double, char, string and enum values are all obtained by casting
     * decodeValue(); a value of the wrong type throws ClassCastException.
     */
    override fun decodeBoolean(): Boolean = decodeValue() as Boolean

    /**
     * The integer kinds have no decodeValue fallback, so subclasses must implement them.
     */
    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short

    abstract override fun decodeInt(): Int

    abstract override fun decodeLong(): Long

    override fun decodeFloat(): Float = decodeValue() as Float

    override fun decodeDouble(): Double = decodeValue() as Double

    override fun decodeChar(): Char = decodeValue() as Char

    override fun decodeString(): String = decodeValue() as String

    /**
     * The enum's index is expected from decodeValue() as an Int.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue() as Int

    /**
     * Inline values are decoded by this same decoder.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)

    /**
     * Nested structures share this decoder, and endStructure does nothing, so no state is kept per
     * structure.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    /**
     * Unlike the other element methods, this one passes the element's own descriptor on to
     * decodeInline.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    /**
     * previousValue is ignored, so the element is always decoded from scratch.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?,
    ): T = decodeSerializableValue(deserializer)

    /**
     * Returns null only when the deserializer's descriptor isn't nullable and decodeNotNullMark()
     * returns false. With the default mark of true, it always decodes.
     */
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?,
    ): T? = if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) null else decodeSerializableValue(deserializer)
}
