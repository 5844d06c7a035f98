// Stands for kotlin.collections.EmptyMap (name used by some files): the one empty map, as n2.u_2.d.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = n2.u_2.d;

    private EmptyMap() {}
}
