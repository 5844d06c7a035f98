// Stands for kotlin.Pair (minified name): d is first, e is second.
package m2;

/**
 * An h_2 is not a kotlin.Pair, so it never equals a real Pair holding the same values, unlike
 * another Pair.
 */
public class h_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(d, ((h_2) other).d)
                && java.util.Objects.equals(e, ((h_2) other).e);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
