// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (another name, shared with Compose helpers): makeNullableSerializer = getNullable; rememberSaveable as C2.a_2.i0.
package app.ui.screens;

import kotlinx.serialization.KSerializer;

public final class ComposeScreensKt {
    private ComposeScreensKt() {}

    public static KSerializer makeNullableSerializer(KSerializer serializer) {
        return C2.a_2.a0(serializer);
    }

    /** rememberSaveable(inputs, saver, key, init), as C2.a_2.i0. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, compose.Composer composer, int changed, int defaults) {
        return C2.a_2.i0(inputs, saver, key, init, composer, changed, defaults);
    }

    /** The app's phone rules (app.ui.screens.PhoneNumbers), for the Java screens. */
    public static String normalizeBrazilPhone(String typed) {
        return PhoneNumbers.normalizeBrazilPhone(typed);
    }

    public static String formatPhoneNumber(String phone) {
        return PhoneNumbers.formatPhoneNumber(phone);
    }
}
