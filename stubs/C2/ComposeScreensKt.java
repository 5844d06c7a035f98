// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (another name, shared with Compose helpers): makeNullableSerializer = getNullable;
// and the app's phone and rounding helpers (app.ui.screens.ComposeScreensKt's).
package C2;

import kotlinx.serialization.KSerializer;

public final class ComposeScreensKt {
    private ComposeScreensKt() {}

    public static KSerializer makeNullableSerializer(KSerializer serializer) {
        return C2.a_2.a0(serializer);
    }

    public static String formatPhoneNumber(String phone) { return app.ui.screens.ComposeScreensKt.formatPhoneNumber(phone); }

    public static int roundToIntSafe(double value) { return app.ui.screens.ComposeScreensKt.roundToIntSafe(value); }
}
