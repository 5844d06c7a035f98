// Stands for kotlin.ranges.ClosedFloatRange (name used by some files): start..endInclusive, and
// the lessThanOrEquals it compares bounds with.
package ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() { return !(start <= endInclusive); }

    public static boolean lessThanOrEquals(float a, float b) { return a <= b; }
}
