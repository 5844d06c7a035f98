// Stands for a merged group of Function0 lambdas (minified name); the kotlinx.serialization.json ones: 0 the JsonArray descriptor, 1 the JsonObject descriptor.
package Z2;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class n_2 implements z2.a_2 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 1 ? JsonObjectSerializer.INSTANCE.getDescriptor() : JsonArraySerializer.INSTANCE.getDescriptor();
    }
}
