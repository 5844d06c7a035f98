// Stands for kotlin.collections.CollectionsKt (readable name): listOf(element).
package app.util;

import java.util.List;

public final class StringLists {
    private StringLists() {}

    public static <T> List<T> singletonList(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
