// Stands for kotlin.collections.MapsKt (name used by some files): mapOf(pair), plus(map, pair).
package collections;

import java.util.Map;

public class MapsKt {
    protected MapsKt() {}

    public static Map mapOf(Object pair) { return kotlin.collections.MapsKt.mapOf(asPair(pair)); }

    public static Map plus(Map map, Object pair) { return kotlin.collections.MapsKt.plus(map, asPair(pair)); }

    private static kotlin.Pair asPair(Object pair) {
        if (pair instanceof m2.h_2) return new kotlin.Pair(((m2.h_2) pair).d, ((m2.h_2) pair).e);
        return (kotlin.Pair) pair;
    }
}
