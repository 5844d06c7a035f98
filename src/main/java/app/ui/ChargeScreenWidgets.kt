/*
 * The shared pieces of the charge screens that need nothing of the charge flow itself: labelled,
 * password and search fields, keypad keys, the step column, loading and empty states, the back
 * arrow, permission and settings helpers and text-unit packing. Part of the ChargeScreens facade
 * (with ChargeScreens.kt); the Java screens call these under the names at the end of this file.
 */
@file:JvmName("ChargeScreens")
@file:JvmMultifileClass

package app.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Process
import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.ViewCompat
import clients.PasswordVisibilityToggle
import components.ErrorState
import theme.Palette
import widgets.ClearSearchButton
import widgets.PrimaryButton
import widgets.SearchIcon

/**
 * Holds the arrow icon once arrowBackIcon has built it. It is null until then, and every later
 * call returns this same instance.
 */
var arrowBackCache: ImageVector? = null

/**
 * Narrows the Double to Float before packing, so digits beyond Float precision are lost. The
 * constant 4294967296 is 1 shl 32, so only bit 32 is set above the 32 value bits, and
 * isUnspecifiedUnit therefore returns false for the result.
 */
fun spFromDouble(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Packs the same way as spFromDouble. Int values above 2^24 can round when converted to Float:
 * 16777217 becomes 16777216.
 */
fun spFromInt(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Large centered figure shared by the amount, down-payment and installment steps. The polite live
 * region makes screen readers announce the new text after each keypad press without cutting off
 * speech already in progress.
 */
@Composable
fun AmountDisplay(text: String) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().semantics { liveRegion = LiveRegionMode.Polite },
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.headlineLarge.copy(fontSize = 40.sp, lineHeight = 48.sp),
    )
}

/**
 * Opens the system app-details settings page for this package and reports whether an activity was
 * started.
 */
fun openAppSettings(context: Context): Boolean {
    val intent = Intent(
        "android.settings.APPLICATION_DETAILS_SETTINGS",
        Uri.fromParts("package", context.packageName, null),
    )
    // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK; without
    // it, startActivity throws.
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    var opened = false
    // Only ActivityNotFoundException is caught and turned into false. Any other exception from
    // startActivity propagates to the caller.
    try {
        context.startActivity(intent)
        opened = true
    } catch (e: ActivityNotFoundException) {
    }
    return opened
}

/**
 * Puts the float's bit pattern in the low 32 bits and ORs the unit type into the upper bits. The
 * mask matters: a negative float has its sign bit set, and toLong() would copy that bit across the
 * upper 32 bits and overwrite the type. toBits() also collapses every NaN to a single canonical
 * pattern.
 */
fun packTextUnit(value: Float, type: Long): Long = type or (value.toBits().toLong() and 0xffffffffL)

/**
 * An error takes priority over loading: a non-null message shows the retry state, otherwise an
 * indeterminate spinner is centered.
 */
@Composable
fun LoadingOrError(error: String?, onRetry: () -> Unit, modifier: Modifier) {
    if (error != null) {
        Column(modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 24.dp)) {
            ErrorState(null, error, actionLabel = "Tentar de novo", onAction = onRetry)
        }
    } else {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(
                modifier = Modifier.size(36.dp).semantics {
                    // Marks the spinner as indeterminate for accessibility, since it has no
                    // progress value.
                    progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
                },
                color = Palette.Primary,
                strokeWidth = 4.dp,
            )
        }
    }
}

@Composable
fun TitledAction(title: String, actionLabel: String, enabled: Boolean, onAction: () -> Unit) {
    Text(title, style = MaterialTheme.typography.titleLarge)
    PrimaryButton(actionLabel, onClick = { if (enabled) onAction() })
}

/**
 * Titled text field for the forms here. The label is a separate Text placed above the field, not
 * inside it.
 */
@Composable
fun LabeledField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    supportingText: String? = null,
    error: String? = null,
    enabled: Boolean,
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label, style = MaterialTheme.typography.titleSmall)
        val placeholderContent: (@Composable () -> Unit)? = placeholder?.let { text -> { Text(text) } }
        // An error replaces the supporting text.
        val hint = error ?: supportingText
        val hintContent: (@Composable () -> Unit)? = hint?.let { text -> { Text(text) } }
        // A singleLine field is fixed to one line; otherwise the field grows from two to five
        // lines, and text beyond that scrolls inside it.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            textStyle = MaterialTheme.typography.bodyLarge,
            placeholder = placeholderContent,
            trailingIcon = trailingIcon,
            supportingText = hintContent,
            isError = error != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else 5,
            minLines = if (singleLine) 1 else 2,
            shape = RoundedCornerShape(12.dp),
        )
    }
}

/**
 * Switches the status bar to light icons while this composable is shown, and restores the previous
 * setting when it leaves composition.
 */
@Composable
fun LightStatusBarIcons() {
    val view = LocalView.current
    DisposableEffect(view) {
        // If the view has no insets controller, nothing is changed and nothing is restored later.
        val controller = ViewCompat.getWindowInsetsController(view)
        val wasLight = controller?.isAppearanceLightStatusBars
        controller?.isAppearanceLightStatusBars = false
        onDispose {
            // Restores only when a previous value was read. The effect is keyed on the view, so a
            // new view first triggers the restore for the old one.
            if (controller != null && wasLight != null) controller.isAppearanceLightStatusBars = wasLight
        }
    }
}

/**
 * Empty state shown when there are no clients; the register button ignores taps while enabled is
 * false.
 */
@Composable
fun NoClientsYet(enabled: Boolean, onNewClient: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Text("Voc\u00ea ainda n\u00e3o tem clientes.", style = MaterialTheme.typography.titleLarge)
        Text(
            "Cadastre o cliente e crie a cobran\u00e7a pela ficha dele.",
            color = Palette.TextMuted,
            style = MaterialTheme.typography.bodyLarge,
        )
        PrimaryButton("Cadastrar cliente", onClick = { if (enabled) onNewClient() })
    }
}

/**
 * Password field built on LabeledField; the text is hidden by default and a trailing toggle
 * switches its visibility.
 */
@Composable
fun PasswordField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    imeAction: ImeAction,
    onImeAction: () -> Unit,
    modifier: Modifier = Modifier,
    supporting: String? = null,
    error: String?,
    enabled: Boolean,
) {
    // This uses plain remember, so the text is hidden again after the activity is recreated.
    val visibleState = remember { mutableStateOf(false) }
    // The same lambda is passed for all six keyboard actions, so whichever imeAction is
    // configured, pressing it calls onImeAction.
    val onAction: KeyboardActionScope.() -> Unit = { onImeAction() }
    LabeledField(
        label,
        value,
        onValueChange,
        modifier,
        supportingText = supporting,
        error = error,
        enabled = enabled,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
        keyboardActions = KeyboardActions(onAction, onAction, onAction, onAction, onAction, onAction),
        visualTransformation = if (visibleState.value) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = { PasswordVisibilityToggle(visibleState) },
    )
}

/**
 * The search runs on every keystroke through onValueChange. The keyboard Search action only drops
 * focus, which closes the keyboard without running the search a second time.
 */
@Composable
fun SearchField(query: String, onSearch: (String) -> Unit, placeholder: String, modifier: Modifier = Modifier) {
    val focusManager = LocalFocusManager.current
    OutlinedTextField(
        value = query,
        onValueChange = onSearch,
        modifier = modifier.fillMaxWidth(),
        textStyle = MaterialTheme.typography.bodyLarge,
        placeholder = { Text(placeholder) },
        leadingIcon = SearchIcon,
        trailingIcon = { ClearSearchButton(query, onSearch) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() }),
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
    )
}

/**
 * Square keypad key. The contentDescription set here replaces the visible label for screen
 * readers, so a short symbol can be announced with a full description. Zero content padding lets
 * the label use the whole 56 dp square.
 */
@Composable
fun KeyButton(label: String, description: String, enabled: Boolean, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.size(56.dp).semantics { contentDescription = description },
        enabled = enabled,
        contentPadding = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp),
    ) {
        Text(label)
    }
}

/**
 * Scrollable column for step content, where the order of modifiers matters. The outer padding and
 * inset consumption come first, then imePadding, then the scroll, and the inner 20/24 dp padding
 * comes last so it scrolls with the content instead of staying fixed.
 */
@Composable
fun ScrollingColumn(padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    Column(
        Modifier.fillMaxSize()
            .padding(padding)
            .consumeWindowInsets(padding)
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        content()
    }
}

/**
 * Checks a permission, with one special case. Before API 33, POST_NOTIFICATIONS isn't a runtime
 * permission, so the answer comes from whether notifications are enabled, returned as 0 or -1 (the
 * granted and denied values of Context.checkPermission).
 */
fun checkSelfPermission(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) 0 else -1
    }
    // All other permissions are checked against this process's pid and uid.
    return context.checkPermission(permission, Process.myPid(), Process.myUid())
}

/**
 * Builds the back-arrow icon once and caches it in arrowBackCache; later calls return the cached
 * instance.
 */
fun arrowBackIcon(): ImageVector {
    arrowBackCache?.let { return it }
    // autoMirror flips the icon in right-to-left layouts.
    val builder = ImageVector.Builder(
        name = "AutoMirrored.Filled.ArrowBack",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = true,
    )
    // Draws a left-pointing arrow in the 24×24 viewport. The shaft runs from x 20 to x 7.83
    // between y 11 and y 13, and the head's tip sits at x 4, y 12.
    val path = PathBuilder()
    path.moveTo(20.0f, 11.0f)
    path.horizontalLineTo(7.83f)
    path.lineToRelative(5.59f, -5.59f)
    path.lineTo(12.0f, 4.0f)
    path.lineToRelative(-8.0f, 8.0f)
    path.lineToRelative(8.0f, 8.0f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineTo(7.83f, 13.0f)
    path.horizontalLineTo(20.0f)
    path.verticalLineToRelative(-2.0f)
    path.close()
    builder.addPath(
        pathData = path.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineJoin = StrokeJoin.Bevel,
    )
    return builder.build().also { arrowBackCache = it }
}

// The names the Java screens call these by. Their library-typed arguments (modifier, padding,
// keyboard options and actions) arrive under the Java files' own type names: realOf takes the
// androidx value itself or the one such a stand-in holds in its `real` field.

/** The androidx value, given directly or held in a stand-in's `real` field; null otherwise. */
fun <T : Any> realOf(value: Any?, type: Class<T>): T? {
    if (value == null) return null
    if (type.isInstance(value)) return type.cast(value)
    val held = runCatching { value.javaClass.getField("real").get(value) }.getOrNull()
    return if (type.isInstance(held)) type.cast(held) else null
}

/** ImeAction from its Int value (6 Next, 7 Done...), as the Java screens pass it. */
fun imeActionOf(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    1 -> ImeAction.Default
    else -> ImeAction.Unspecified
}

/** LabeledField, as the Java forms call it. */
@Composable
fun ChargeTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    placeholder: String? = null,
    supportingText: String? = null,
    error: String? = null,
    enabled: Boolean,
    singleLine: Boolean = true,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    visualTransformation: Any? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    LabeledField(
        label,
        value,
        onValueChange,
        realOf(modifier, Modifier::class.java) ?: Modifier,
        placeholder,
        supportingText,
        error,
        enabled,
        singleLine,
        realOf(keyboardOptions, KeyboardOptions::class.java) ?: KeyboardOptions.Default,
        realOf(keyboardActions, KeyboardActions::class.java) ?: KeyboardActions.Default,
        realOf(visualTransformation, VisualTransformation::class.java) ?: VisualTransformation.None,
        trailingIcon,
    )
}

/** LabeledField, as the Java forms call it. */
@Composable
fun textField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    placeholder: String? = null,
    supportingText: String? = null,
    error: String? = null,
    enabled: Boolean,
    singleLine: Boolean = true,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    visualTransformation: Any? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    ChargeTextField(
        label, value, onValueChange, modifier, placeholder, supportingText, error, enabled, singleLine,
        keyboardOptions, keyboardActions, visualTransformation, trailingIcon,
    )
}

/** PasswordField, as the Java forms call it (the keyboard action as its Int value). */
@Composable
fun passwordField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    imeAction: Int,
    onImeAction: () -> Unit,
    modifier: Any? = null,
    supporting: String? = null,
    error: String?,
    enabled: Boolean,
) {
    PasswordField(
        label, value, onValueChange, imeActionOf(imeAction), onImeAction,
        realOf(modifier, Modifier::class.java) ?: Modifier, supporting, error, enabled,
    )
}

/** PasswordField, under the name the sign-up form calls it by. */
@Composable
fun SearchField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    imeAction: Int,
    onImeAction: () -> Unit,
    modifier: Any? = null,
    supporting: String? = null,
    error: String?,
    enabled: Boolean,
) {
    passwordField(label, value, onValueChange, imeAction, onImeAction, modifier, supporting, error, enabled)
}

/** SearchField, as the client search calls it. */
@Composable
fun SearchBar(query: String, onSearch: (String) -> Unit, placeholder: String, modifier: Any? = null) {
    SearchField(query, onSearch, placeholder, realOf(modifier, Modifier::class.java) ?: Modifier)
}

/** KeyButton: a square key whose description is what screen readers announce. */
@Composable
fun StepButton(label: String, description: String, enabled: Boolean, onClick: () -> Unit) {
    KeyButton(label, description, enabled, onClick)
}

/** TitledAction: a title over one main action. */
@Composable
fun InfoSection(title: String, actionLabel: String, enabled: Boolean, onAction: () -> Unit) {
    TitledAction(title, actionLabel, enabled, onAction)
}

/** A step's title. */
@Composable
fun TitleText(text: String) {
    components.StepTitle(text)
}

/** LoadingOrError: the error with a retry, or a spinner. */
@Composable
fun LoadError(error: String?, onRetry: () -> Unit, modifier: Any?) {
    LoadingOrError(error, onRetry, realOf(modifier, Modifier::class.java) ?: Modifier)
}

/** NoClientsYet: the empty client list with its register button. */
@Composable
fun EmptyClientsState(enabled: Boolean, onNewClient: () -> Unit) {
    NoClientsYet(enabled, onNewClient)
}

/** ScrollingColumn, with the Scaffold padding as the Java screens pass it. */
@Composable
fun StepColumn(padding: Any?, content: @Composable ColumnScope.() -> Unit) {
    ScrollingColumn(realOf(padding, PaddingValues::class.java) ?: PaddingValues(), content)
}

/** ScrollingColumn, with the Scaffold padding as the Java screens pass it. */
@Composable
fun ProgressSection(padding: Any?, content: @Composable ColumnScope.() -> Unit) {
    StepColumn(padding, content)
}

/** checkSelfPermission: 0 when granted. */
fun checkNotificationPermission(context: Context, permission: String?): Int = checkSelfPermission(context, permission)

/** The packed TextUnit of an Int count of sp. */
fun packIntAsFloat(value: Int): Long = spFromInt(value)

/** The back arrow (arrowBackIcon), as a property. */
val arrowBackIcon: ImageVector get() = arrowBackIcon()

/** Keeps the screen on while this is in composition (the window's view flag, restored on leaving). */
@Composable
fun KeepScreenOnEffect() {
    val view = LocalView.current
    DisposableEffect(view) {
        val wasOn = view.keepScreenOn
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = wasOn }
    }
}

/** KeepScreenOnEffect as the Java screens call it: the changed flags first, then the composer. */
fun KeepScreenOn(changed: Int, composer: androidx.compose.runtime.Composer) {
    ComposeBridge.keepScreenOn(composer, changed)
}

/** KeyButton, under the name the two-string restart body (PairScreenInvoker) calls it by. */
@Composable
fun SectionButton(label: String, description: String, enabled: Boolean, onClick: () -> Unit) {
    KeyButton(label, description, enabled, onClick)
}

/** The dashboard's period choice (Hoje, Semana, Mês, Ano): one chip each, the current one marked. */
@Composable
fun PeriodSelector(selected: app.ui.dashboard.NavigationEvent, onSelect: (app.ui.dashboard.NavigationEvent) -> Unit) {
    androidx.compose.foundation.layout.Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        app.ui.dashboard.NavigationEvent.entries.forEach { period ->
            androidx.compose.material3.FilterChip(
                selected = period == selected,
                onClick = { onSelect(period) },
                label = { Text(period.title) },
            )
        }
    }
}
