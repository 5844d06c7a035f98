// Stands for kotlin.collections.CollectionsKt (minified name), the members the files call.
package n2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static boolean X(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static Object a0(List list) { return CollectionsKt.first(list); }

    public static Object h0(List list) { return CollectionsKt.last(list); }

    /** joinToString$default(separator, prefix, postfix, limit, truncated, transform, mask). */
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus(elements). */
    public static List k0(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }

    /** plus(element), as a new ArrayList. */
    public static ArrayList l0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** chunked(2): the items in rows of two. */
    public static List W(Iterable items) { return CollectionsKt.chunked(items, 2); }

    /** toList. */
    public static List Y(Iterable items) { return CollectionsKt.toList(items); }

    public static List q0(Iterable items) { return CollectionsKt.toList(items); }

    public static java.util.ArrayList r0(Collection items) { return new java.util.ArrayList(items); }
}
