// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault, minified name).
package n2;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    public static int Q(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
