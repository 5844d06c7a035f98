// Stands for androidx.compose.runtime.collection.MutableVector (minified name): a the items, f the
// size; b add, d addAll at an index, i contains, m isNotEmpty, o removeAt.
package N;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Size starts at zero, unlike MutableVector, whose constructor takes the size along with the
 * array.
 */
public final class d_2 {
    public Object[] a;
    public int f;

    public d_2(Object[] content) {
        this.a = content;
    }

    private void ensure(int size) {
        if (size > a.length) a = Arrays.copyOf(a, Math.max(size, a.length * 2));
    }

    public boolean b(Object item) {
        ensure(f + 1);
        a[f++] = item;
        return true;
    }

    public boolean d(int index, List items) {
        if (items.isEmpty()) return false;
        int n = items.size();
        ensure(f + n);
        System.arraycopy(a, index, a, index + n, f - index);
        for (int k = 0; k < n; k++) a[index + k] = items.get(k);
        f += n;
        return true;
    }

    public boolean i(Object item) {
        for (int k = 0; k < f; k++) {
            if (Objects.equals(a[k], item)) return true;
        }
        return false;
    }

    public boolean m() {
        return f != 0;
    }

    public Object o(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return item;
    }
}
