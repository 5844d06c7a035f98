// Stands for kotlinx.serialization.descriptors.SerialKind (name used by some files): its kinds.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind enumKind = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {}
}
