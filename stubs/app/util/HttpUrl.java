// Stands for kotlin.collections.CollectionsKt (readable name): listOf(vararg elements).
package app.util;

import java.util.List;

public final class HttpUrl {
    private HttpUrl() {}

    public static <T> List<T> listOf(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
