// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified name): b the element names, a element(builder, name, descriptor); W2.f_2 hands the elements on to the real builder.
package W2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public List<Annotation> annotations = Collections.emptyList();
    public final List<String> b = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
