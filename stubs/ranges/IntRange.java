// Stands for kotlin.ranges.IntRange (name used by some files); F2.d_2 is one.
package ranges;

public class IntRange extends F2.b_2 {
    public IntRange(int first, int last, int step) { super(first, last, step); }
}
