// Stands for kotlin.Triple (name used by some files): three values.
package stdlib;

public final class Triple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && java.util.Objects.equals(first, ((Triple) other).first)
                && java.util.Objects.equals(second, ((Triple) other).second)
                && java.util.Objects.equals(third, ((Triple) other).third);
    }

    /**
     * Objects.hash seeds with 1, so this is kotlin.Triple's hash plus 29791.
     */
    @Override
    public int hashCode() { return java.util.Objects.hash(first, second, third); }

    @Override
    public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
