// Stands for kotlin.ranges.IntRange (minified name): an IntProgression of step 1; g is EMPTY.
package F2;

public final class d_2 extends ranges.IntRange {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) { super(first, last, step); }
}
