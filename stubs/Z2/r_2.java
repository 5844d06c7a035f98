// Stands for kotlinx.serialization.json.Json (minified name): hands every call on to a real Json
// (field json), which the files read through Z2.c_2's a and b.
package Z2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class r_2 implements c_2 {
    public final Json json;

    public r_2(Json json) { this.json = json; }

    @Override public SerializersModule getSerializersModule() { return json.getSerializersModule(); }

    @Override public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
