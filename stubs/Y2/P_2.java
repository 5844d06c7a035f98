// Stands for the kotlinx.serialization plugin helpers (minified name): e = throwMissingFieldException, b = EMPTY_SERIALIZER_ARRAY, d = hashCodeImpl, f = throwSubtypeNotRegistered.
package Y2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class P_2 {
    public static final KSerializer[] b = new KSerializer[0];

    protected P_2() {}

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered(name, base). */
    public static void f(kotlin.reflect.KClass base, String name) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(name, base);
    }

    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
