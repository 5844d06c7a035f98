/*
 * Given a boxed index, h reads items at that position and returns null. Every kind value,
 * including any value not listed, runs the same read. A non-Number argument throws
 * ClassCastException, and an index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.charge;

import java.util.List;

public final class IndexedItemAccessor extends A2.l_2 implements z2.c_2, app.functional.Function1 {
    public final int kind;
    public final List items;

    public IndexedItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (this.kind) {
            case 0:
                items.get(((Number) index).intValue());
                return null;
            case 1:
                items.get(((Number) index).intValue());
                return null;
            case 2:
                items.get(((Number) index).intValue());
                return null;
            case 3:
                items.get(((Number) index).intValue());
                return null;
            case 4:
                items.get(((Number) index).intValue());
                return null;
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
