// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (another name, shared with Compose helpers): makeNullableSerializer = getNullable;
// roundToIntSafe = kotlin.math.roundToInt.
package C2;

import kotlinx.serialization.KSerializer;

public final class ComposeScreensKt {
    private ComposeScreensKt() {}

    public static KSerializer makeNullableSerializer(KSerializer serializer) {
        return C2.a_2.a0(serializer);
    }

    /** kotlin.math.roundToInt (MathKt). */
    public static int roundToIntSafe(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
