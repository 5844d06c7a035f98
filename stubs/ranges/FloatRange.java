// Stands for kotlin.ranges.ClosedFloatRange (name used by some files): lessThanOrEquals.
package ranges;

public final class FloatRange {
    private FloatRange() {}

    public static boolean lessThanOrEquals(float a, float b) { return a <= b; }
}
