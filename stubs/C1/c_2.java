// Stands for a merged group of Function0 lambdas (minified name); the kotlinx.serialization.json ones: 26, 27, 28 the JsonPrimitive, JsonNull and JsonLiteral descriptors.
package C1;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class c_2 implements z2.a_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26: return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 27: return JsonNullSerializer.INSTANCE.getDescriptor();
            case 28: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
