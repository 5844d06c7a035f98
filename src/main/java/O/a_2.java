/*
 * A view over a range of a c_2 source list that stores only the source, the start offset e and the
 * length f. Each index is mapped by adding e, and sub-lists point straight back at the same source
 * rather than nesting views.
 */
package O;

import P.c_2;
import helpers.UiHelpers;
import n2.d_2;

import java.util.List;

public final class a_2 extends d_2 {

    public final c_2 d;
    public final int e;
    public final int f;

    public a_2(c_2 source, int startIndex, int endIndex) {
        this.d = source;
        this.e = startIndex;

        // The range is checked against the source size before the length is stored.
        UiHelpers.checkRange(startIndex, endIndex, source.b());

        this.f = endIndex - startIndex;
    }

    @Override
    public final int b() {
        return this.f;
    }

    @Override
    public final Object get(int i) {
        UiHelpers.checkIndex(i, this.f);
        return this.d.get(this.e + i);
    }

    @Override
    public final List subList(int i, int i2) {
        UiHelpers.checkRange(i, i2, this.f);
        c_2 source = this.d;
        int offset = this.e;
        // Example: for a view starting at 3, subList(1, 4) yields a view of source indices 4 to 7
        // with length 3.
        return new a_2(source, i + offset, offset + i2);
    }
}
