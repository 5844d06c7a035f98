// Stands for kotlinx.serialization.internal.ObjectSerializer (minified name): hands every call on to a real ObjectSerializer; c is its descriptor's builder action (the annotations it was given).
package Y2;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class O_2<T> implements KSerializer<T> {
    private final ObjectSerializer<T> real;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> c;

    public O_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        c = builder -> {
            ((W2.a_2) builder).annotations = Arrays.asList(classAnnotations);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }

    @Override
    public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
