// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name): a0 getNullable.
package C2;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {}

    public static KSerializer a0(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
