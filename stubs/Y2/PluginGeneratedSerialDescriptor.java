// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name of Y2.S_2).
package Y2;

public class PluginGeneratedSerialDescriptor extends Y2.S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
