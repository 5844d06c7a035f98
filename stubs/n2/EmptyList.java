// Stands for kotlin.collections.EmptyList (readable twin of n2.t_2): the one empty list.
package n2;

public final class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList d = INSTANCE;

    private EmptyList() {}
}
