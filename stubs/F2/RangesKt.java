// Stands for kotlin.ranges.RangesKt (the facade of range helpers): stepRange = step, handed on to the real one.
package F2;

public final class RangesKt {
    private RangesKt() {}

    /** progression step n: the same bounds walked every n (n > 0), in the progression's direction. */
    public static b_2 stepRange(d_2 progression, int step) {
        kotlin.ranges.IntProgression stepped = kotlin.ranges.RangesKt.step(progression, step);
        return new b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }
}
