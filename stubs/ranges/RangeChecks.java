// Stands for kotlin.collections.SlidingWindowKt (name used by some files): checkWindowSizeStep.
package ranges;

public final class RangeChecks {
    private RangeChecks() {}

    public static void checkWindowSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step
                    + " must be greater than zero." : "size " + size + " must be greater than zero.");
        }
    }
}
