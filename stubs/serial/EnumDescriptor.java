// Stands for kotlinx.serialization.internal.EnumDescriptor (name used by some files): a generated
// descriptor of kind ENUM.
package serial;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) { super(serialName, null, elementsCount); }

    @Override
    public SerialKind getKind() { return SerialKind.ENUM.INSTANCE; }
}
