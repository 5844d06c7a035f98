// Stands for kotlin.collections.CollectionsKt (name used by some files), the members called.
package collections;

import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /**
     * Unlike Kotlin's listOf, an empty array gives an array-backed list here, not EmptyList.
     */
    public static List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /** joinToString$default(separator, prefix, postfix, transform, mask). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return n2.l_2.g0(items, separator, prefix, postfix, transform, mask);
    }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
