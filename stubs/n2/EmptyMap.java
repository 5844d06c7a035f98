// Stands for kotlin.collections.EmptyMap (readable twin of n2.u_2): the one empty map.
package n2;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = u_2.d;

    private EmptyMap() {}
}
