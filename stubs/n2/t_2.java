// Stands for kotlin.collections.EmptyList (minified name): d is the one empty list, read-only, equal to any empty list.
package n2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    protected t_2() {}

    @Override public int size() { return 0; }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
}
