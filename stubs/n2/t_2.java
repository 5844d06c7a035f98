// Stands for kotlin.collections.EmptyList (minified name): d is the one empty list.
package n2;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
