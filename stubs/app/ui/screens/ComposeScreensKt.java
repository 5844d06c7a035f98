// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (another name, shared with Compose helpers): makeNullableSerializer = getNullable.
package app.ui.screens;

import kotlinx.serialization.KSerializer;

public final class ComposeScreensKt {
    private ComposeScreensKt() {}

    public static KSerializer makeNullableSerializer(KSerializer serializer) {
        return C2.a_2.a0(serializer);
    }

    /** The app's phone rules (app.ui.screens.PhoneNumbers), for the Java screens. */
    public static String normalizeBrazilPhone(String typed) {
        return PhoneNumbers.normalizeBrazilPhone(typed);
    }

    public static String formatPhoneNumber(String phone) {
        return PhoneNumbers.formatPhoneNumber(phone);
    }
}
