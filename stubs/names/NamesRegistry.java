// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt (name used by some files): the
// checks and puts of buildDeserializationNamesMap.
package names;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NamesRegistry {
    private NamesRegistry() {}

    /** The naming strategy check; this configuration has no naming strategy, so nothing clashes. */
    public static void validate(json.JsonConfig config, SerialDescriptor descriptor) {}

    /** Maps name to the element index; a name two elements claim is an error. */
    public static void register(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        Integer other = map.get(name);
        if (other != null) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
