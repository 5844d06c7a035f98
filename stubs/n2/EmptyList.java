// Stands for kotlin.collections.EmptyList (readable twin of n2.t_2): the one empty list.
package n2;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = t_2.d;
    public static final List d = t_2.d;

    private EmptyList() {}
}
