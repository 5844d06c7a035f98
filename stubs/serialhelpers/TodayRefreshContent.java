// Stands for the kotlinx.serialization plugin helpers (another name of Y2.P_2): throwMissingFields, EMPTY_SERIALIZERS/EMPTY.
package serialhelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TodayRefreshContent extends Y2.P_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;
    public static final KSerializer[] EMPTY = b;

    private TodayRefreshContent() {}

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
