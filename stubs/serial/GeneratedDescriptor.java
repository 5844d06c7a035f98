// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name used by some
// files); one with Y2.S_2.
package serial;

public class GeneratedDescriptor extends Y2.S_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
