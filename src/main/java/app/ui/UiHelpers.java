// Helpers the screens of several areas call: rating texts, index checks, permission lists and
// checks, and small composables (their bodies in UiHelperComposables.kt). The UiHelpers of the
// other packages are other names of this class.
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class UiHelpers {
    protected UiHelpers() {}

    /** A rating in half steps with a decimal comma: 3.7 gives "3,5", 4.0 gives "4,0". */
    public static String formatRatingHalf(double score) {
        long halves = Double.isNaN(score) ? 0 : Math.round(score * 2);
        return halves / 2 + "," + (halves % 2 == 0 ? 0 : 5);
    }

    public static String formatRatingValue(double rating) { return formatRatingHalf(rating); }

    public static String formatStarCount(double rating) { return formatRatingHalf(rating); }

    /** Five star glyphs for a rating in half steps: 3.5 gives "★★★½☆". */
    public static String starRating(double stars) {
        long halves = Double.isNaN(stars) ? 0 : Math.max(0, Math.min(10, Math.round(stars * 2)));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < halves / 2; i++) text.append('★');
        if (halves % 2 == 1) text.append('½');
        for (long i = (halves + 1) / 2; i < 5; i++) text.append('☆');
        return text.toString();
    }

    /** "3,5 estrelas". */
    public static String scoreText(double score) { return formatRatingHalf(score) + " estrelas"; }

    /** "média de 4 avaliações", "1 avaliação". */
    public static String scoreDetail(int count, double score) {
        return count == 1 ? "1 avaliação" : "média de " + count + " avaliações";
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Checks a half-open range fromIndex..toIndex of a collection of the given size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The runtime permissions the SMS mode asks for: sending SMS, and notifications too when grantAll (API 33+). */
    public static String[] requiredPermissions(boolean grantAll) {
        if (grantAll && Build.VERSION.SDK_INT >= 33) {
            return new String[]{"android.permission.SEND_SMS", "android.permission.POST_NOTIFICATIONS"};
        }
        return new String[]{"android.permission.SEND_SMS"};
    }

    /**
     * SEND_SMS is granted: the flow ends (Granted, then onGranted) when the app is already exempt
     * from battery optimizations, else it moves on to the battery step.
     */
    @SuppressWarnings("unchecked")
    public static void updateBatteryPermission(androidx.compose.runtime.MutableState state, Context context, String tag, z2.a_2 onGranted, boolean enabled) {
        if (requestIgnoreBatteryOptimizations(context)) {
            state.setValue(setup.PermissionState.Granted);
            onGranted.a();
        } else {
            state.setValue(setup.PermissionState.Battery);
        }
    }

    /** True when the app is already exempt from battery optimizations (nothing more to request). */
    public static boolean requestIgnoreBatteryOptimizations(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /** "signup" (ClientScreenContent): app.flow.RouteBodies.SignUpRoute (app.login.SignUpForm). */
    public static void signUpScreen(app.login.AuthOutcome state, kotlin.jvm.functions.Function3 onSignUp, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onEdited, Function1 onLink, Composer composer, int changed) {
        app.flow.RouteBodies.SignUpRoute(state, onSignUp, onBack, onEdited, onLink, composer, changed);
    }

    /** "confirm-email" (LoginContentBuilder): app.flow.RouteBodies.ConfirmEmailRoute (app.login.ScreenContent kind 0). */
    public static void confirmEmailScreen(app.login.AuthOutcome state, kotlin.jvm.functions.Function0 onConfirmed, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        app.flow.RouteBodies.ConfirmEmailRoute(state, onConfirmed, onBack, composer, changed);
    }

    /** "notifications" (ComposableScreen kind 1): app.flow.RouteBodies.NotificationsRoute. */
    public static void errorScreen(app.account.NotificationsState state, z2.a_2 onRefresh, z2.a_2 onBack, Composer composer, int changed) {
        app.flow.RouteBodies.NotificationsRoute(state, onRefresh, onBack, composer, changed);
    }

    /** "account" (ComposableScreen kind 2): app.flow.RouteBodies.AccountFormRoute (ChargeScreens.AccountScreen). */
    public static void accountFormScreen(app.account.AccountState state, app.account.ReminderForm form, z2.a_2 onBack, z2.a_2 onDelete, Composer composer, int changed) {
        app.flow.RouteBodies.AccountFormRoute(state, form, onBack, onDelete, composer, changed);
    }

    /** The loaded reminder settings (ScreenLambda kind 3): app.flow.RouteBodies.SettingsFormContent. */
    public static void settingsForm(app.account.AccountState state, app.account.ReminderForm form, z2.a_2 onDelete, Composer composer, int changed) {
        app.flow.RouteBodies.SettingsFormContent(state, form, onDelete, composer, changed);
    }

    /** "permissions" (ToggleButtonContent): app.flow.RouteBodies.PermissionsRoute (app.login.ScreenContent kind 3). */
    public static void toggleButton(boolean grantAll, kotlin.jvm.functions.Function0 onDone, Composer composer, int changed) {
        app.flow.RouteBodies.PermissionsRoute(grantAll, onDone, composer, changed);
    }

    /** A list item with a spinner while the list loads (the item scope is not needed). */
    public static void loadingIndicator(Object scope, Composer composer, int changed) {
        UiHelperComposables.LoadingItem(composer, changed & 1);
    }

    /** A time of the send window with a menu of the times it may take (TimeField). */
    @SuppressWarnings("unchecked")
    public static void timeField(String label, String value, java.util.List options, boolean enabled, Function1 onChange, Composer composer, int changed) {
        UiHelperComposables.TimeField(label, value, (java.util.List<String>) options, enabled, onChange, composer, changed);
    }

    /** A checkbox row; the whole row toggles it. */
    @SuppressWarnings("unchecked")
    public static void checkboxRow(boolean enabled, Function1 onCheckedChange, String label, boolean checked, Composer composer, int changed) {
        UiHelperComposables.CheckboxRow(enabled, onCheckedChange, label, checked, composer, changed);
    }

    /** A top bar with a back arrow that calls onBack (none when onBack is null). */
    public static void scaffoldWithBackButton(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        UiHelperComposables.BackTopBar(onBack, composer, changed, defaults);
    }

    /** The wordmark; size is a packed sp TextUnit (defaults when its bit is set in defaults). */
    public static void brandHeader(Object modifier, long size, Composer composer, int changed, int defaults) {
        UiHelperComposables.BrandHeader(modifier, size, composer, changed, defaults);
    }

    /** The battery step ("battery"); showContinue adds a button that calls onDone. */
    @SuppressWarnings("unchecked")
    public static void batteryPermissionFlow(boolean showContinue, kotlin.jvm.functions.Function0 onDone, Composer composer, int changed) {
        UiHelperComposables.BatteryPermissionFlow(showContinue, onDone, composer, changed);
    }

    /** The SMS step after one refusal (setup.SetupScreens): Permitir again, the app's settings, Agora não. */
    public static void smsRetryStep(z2.a_2 onAllow, z2.a_2 onOpenSettings, z2.a_2 onSkip, Composer composer, int changed) {
        setup.SetupScreens.smsRetryStep(onAllow, onOpenSettings, onSkip, composer, changed);
    }

    /** The SMS step once refused for good (setup.SetupScreens): the app's settings, try again, Agora não. */
    public static void smsPermissionStep(z2.a_2 onOpenSettings, z2.a_2 onAllow, z2.a_2 onSkip, Composer composer, int changed) {
        setup.SetupScreens.smsPermissionStep(onOpenSettings, onAllow, onSkip, composer, changed);
    }

    /** The permission flow's steps as app.login.ScreenContent calls them (PermissionState Ask, Denied, Blocked, Battery). */
    public static void requestStep(boolean withNotifications, z2.a_2 onAllow, z2.a_2 onSkip, Composer composer, int changed) {
        UiHelperComposables.SmsRequestStep(withNotifications, onAllow, onSkip, composer, changed & 1);
    }

    public static void rationaleStep(z2.a_2 onAllow, z2.a_2 onOpenSettings, z2.a_2 onSkip, Composer composer, int changed) {
        smsRetryStep(onAllow, onOpenSettings, onSkip, composer, changed);
    }

    public static void settingsStep(z2.a_2 onOpenSettings, z2.a_2 onAllow, z2.a_2 onSkip, Composer composer, int changed) {
        smsPermissionStep(onOpenSettings, onAllow, onSkip, composer, changed);
    }

    /** The battery step; the app's settings are opened from its own button (onOpenSettings is the same intent). */
    public static void messageStep(String message, z2.a_2 onOpenSettings, z2.a_2 onContinue, Composer composer, int changed) {
        UiHelperComposables.BatteryMessageStep(message, onContinue, composer, changed & 1);
    }
}
