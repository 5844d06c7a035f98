// Stands for kotlin.collections.EmptyList (name used by some files): the one empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = n2.EmptyList.INSTANCE;

    private EmptyList() {}
}
