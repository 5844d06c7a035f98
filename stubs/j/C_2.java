// Stands for androidx.collection.MutableScatterSet (minified name): b the slots, a their metadata
// (one byte a slot, eight a long: 0x80 empty, below 0x80 full, 0xFF the end marker after the last
// slot), as the files walk it; a add, b clear, c contains, g isEmpty.
package j;

import java.util.Arrays;
import java.util.Objects;

public final class C_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] b;
    public long[] a;
    private int size;

    public C_2() {
        init(1);
    }

    /** groups longs of eight slots: 8 * groups - 1 slots and the end marker. */
    private void init(int groups) {
        b = new Object[groups * 8 - 1];
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        int end = b.length;
        a[end >> 3] |= 0xFFL << ((end & 7) * 8);
        size = 0;
    }

    private void mark(int slot, boolean full) {
        long byteMask = 0xFFL << ((slot & 7) * 8);
        a[slot >> 3] = (a[slot >> 3] & ~byteMask) | (full ? 0L : 0x80L << ((slot & 7) * 8));
    }

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (((a[slot >> 3] >> ((slot & 7) * 8)) & 0xFFL) < 0x80L && Objects.equals(b[slot], element)) return slot;
        }
        return -1;
    }

    public boolean a(Object element) {
        if (find(element) >= 0) return false;
        if (size == b.length) {
            Object[] old = b;
            init((a.length - 1) * 2);
            for (Object e : old) a(e);
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (((a[slot >> 3] >> ((slot & 7) * 8)) & 0xFFL) == 0x80L) {
                b[slot] = element;
                mark(slot, true);
                size++;
                return true;
            }
        }
        return false;
    }

    public void b() {
        init(a.length - 1);
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean g() {
        return size == 0;
    }
}
