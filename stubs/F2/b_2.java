// Stands for kotlin.ranges.IntProgression (minified name): d first, e last, f step; a real
// IntProgression, iterated by F2.c_2.
package F2;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public c_2 iterator() { return new c_2(d, e, f); }
}
