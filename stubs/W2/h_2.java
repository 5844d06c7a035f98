// Stands for kotlinx.serialization.descriptors.StructureKind's kinds (minified name): k CLASS, n OBJECT.
package W2;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final SerialKind k = StructureKind.CLASS.INSTANCE;
    public static final SerialKind n = StructureKind.OBJECT.INSTANCE;

    private h_2() {}
}
