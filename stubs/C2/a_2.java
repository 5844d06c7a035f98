// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name, merged): a0 getNullable; j0, k0 kotlin.math.roundToInt; W/X ellipsized line paddings; i0 = compose runtime.saveable rememberSaveable; i = the app's titled top bar.
package C2;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {}

    public static KSerializer a0(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The padding an ellipsized line gets on its left (compose ui-text's IndentationFixSpan helpers). */
    public static float W(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** The padding an ellipsized line gets on its right. */
    public static float X(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }

    /** kotlin.math.roundToInt (MathKt). */
    public static int j0(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** roundToInt of a float. */
    public static int k0(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** rememberSaveable(inputs, saver, key, init): the runtime's own, given the real composer. */
    @SuppressWarnings("unchecked")
    public static Object i0(Object[] inputs, Object saver, String key, Object init, compose.Composer composer, int changed, int defaults) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, key, (kotlin.jvm.functions.Function0<Object>) init,
                composer.real, changed, defaults);
        composer.sync();
        return value;
    }

    /** The app's top bar: the title and, when onBack is given, a back arrow (charge.TitleTopBar). */
    public static void i(String title, z2.a_2 onBack, L.o_2 composer, int changed) {
        charge.ChargePartsKt.TitleTopBar(title, onBack, composer, changed);
    }
}
