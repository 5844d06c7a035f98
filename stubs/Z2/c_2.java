// Stands for kotlinx.serialization.StringFormat (minified name): a decodeFromString, b
// encodeToString.
package Z2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface c_2 extends kotlinx.serialization.StringFormat {
    default Object a(String text, DeserializationStrategy deserializer) { return decodeFromString(deserializer, text); }

    default String b(SerializationStrategy serializer, Object value) { return encodeToString(serializer, value); }
}
