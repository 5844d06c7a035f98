// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (another name, shared with Compose helpers): makeNullableSerializer = getNullable;
// and for the app's shared screen pieces and phone helpers, whose bodies are in app/ui/screens/SharedScreens.kt.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class ComposeScreensKt {
    private ComposeScreensKt() {}

    public static KSerializer makeNullableSerializer(KSerializer serializer) {
        return C2.a_2.a0(serializer);
    }

    public static String normalizeBrazilPhone(String phone) { return SharedScreensKt.normalizeBrazilPhone(phone); }

    public static String normalizePhone(String phone) { return SharedScreensKt.normalizePhone(phone); }

    public static String formatPhone(String phone) { return SharedScreensKt.formatPhone(phone); }

    public static String formatPhoneNumber(String phone) { return SharedScreensKt.formatPhoneNumber(phone); }

    public static int roundToIntSafe(double value) { return SharedScreensKt.roundToIntSafe(value); }

    public static void ErrorDialog(String title, String message, Object modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        SharedScreensKt.MessageCard(title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void messageCard(String title, String message, Object modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        SharedScreensKt.MessageCard(title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void messageRow(String title, String message, Object modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        SharedScreensKt.MessageCard(title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void PlainText(String text, Composer composer, int changed) { SharedScreensKt.PlainText(text, composer, changed); }

    public static void QuestionTitle(String text, Composer composer, int changed) { SharedScreensKt.QuestionTitle(text, composer, changed); }

    public static void InfoBanner(String title, String subtitle, String value, long color, Composer composer, int changed) {
        SharedScreensKt.InfoBanner(title, subtitle, value, color, composer, changed);
    }

    public static void LabeledValueRow(String label, String value, Composer composer, int changed) {
        SharedScreensKt.LabeledValueRow(label, value, composer, changed);
    }

    public static void ActionButton(String label, Function0 onClick, Composer composer, int changed) {
        SharedScreensKt.ActionButton(label, onClick, composer, changed);
    }

    public static void ChoiceRow(String title, Function0 onClick, Object modifier, boolean enabled, String subtitle, boolean dense, boolean selected, Composer composer, int changed, int defaults) {
        SharedScreensKt.ChoiceRow(title, onClick, modifier, enabled, subtitle, dense, selected, composer, changed, defaults);
    }

    public static void DatePickerDialog(String title, LocalDate minDate, LocalDate maxDate, LocalDate initialDate, Function1 onChoose, Function0 onDismiss, Composer composer, int changed) {
        SharedScreensKt.DatePickerDialog(title, minDate, maxDate, initialDate, onChoose, onDismiss, composer, changed);
    }

    public static void datePickerDialog(String title, LocalDate minDate, LocalDate maxDate, LocalDate initialDate, Function1 onChoose, Function0 onDismiss, Composer composer, int changed) {
        SharedScreensKt.DatePickerDialog(title, minDate, maxDate, initialDate, onChoose, onDismiss, composer, changed);
    }

    public static void LoadingPlaceholder(Object scope, Composer composer, int changed) { SharedScreensKt.LoadingPlaceholder(scope, composer, changed); }

    public static void ShimmerPlaceholder(Object scope, Composer composer, int changed) { SharedScreensKt.LoadingPlaceholder(scope, composer, changed); }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return SharedScreensKt.rememberSaveableValue(inputs, saver, key, init, composer, changed, defaults);
    }

    public static void MessageOptionCard(String title, String description, boolean enabled, boolean selected, Function0 onClick, Composer composer, int changed) {
        SharedScreensKt.MessageOptionCard(title, description, enabled, selected, onClick, composer, changed);
    }

    public static void clientRow(br.com.elrovex.app.api.Client client, Function0 onClick, Composer composer, int changed) {
        SharedScreensKt.ClientRow(client, onClick, composer, changed);
    }

    public static void ClientCard(br.com.elrovex.app.api.Client client, Function0 onClick, Composer composer, int changed) {
        SharedScreensKt.ClientRow(client, onClick, composer, changed);
    }

    public static void MessageStyleChooser(Object style, boolean enabled, Function1 onStyleChange, Composer composer, int changed) {
        SharedScreensKt.MessageStyleChooser(style, enabled, onStyleChange, composer, changed);
    }

    public static void InfoCard(kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        SharedScreensKt.InfoCard(content, composer, changed);
    }

    /** The digit keypad (components.Keypad): a digit goes to onDigit as its character. */
    public static void KeypadGrid(boolean enabled, Function1 onDigit, Function0 onErase, Composer composer, int changed) {
        components.StepsKt.Keypad(enabled, onDigit, onErase, composer, changed);
    }

    /** "setup" (setup.SetupScreens.SettingsScreen): name, Pix key and message style; Salvar and Sair. */
    public static void SettingsScreen(setup.SetupState state, z2.c_2 onName, z2.c_2 onPixKey, z2.c_2 onStyle, z2.a_2 onSave, boolean saveBlocked, z2.a_2 onExit, Composer composer, int changed) {
        setup.SetupScreens.SettingsScreen(state, onName, onPixKey, onStyle, onSave, saveBlocked, onExit, composer, changed);
    }

    /** The root composable (ComposableInvoker kind 0): app.ui.screens.AppRoot.AppContent. */
    public static void AppContent(int changed, Composer composer) {
        AppRoot.AppContent(composer, changed);
    }

    /** "subscription" (TodayRefreshContent): DebtButtonComposables.subscriptionScreen. */
    public static void BackHandledScreen(app.account.SubscriptionState state, app.account.AccountViewModel viewModel, z2.a_2 onBack, Composer composer, int changed) {
        app.billing.ui.DebtButtonComposables.subscriptionScreen(state, viewModel, onBack, composer, changed);
    }
}
