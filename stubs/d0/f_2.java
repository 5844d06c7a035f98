// Stands for androidx.compose.ui.geometry.Size (minified name) boxed: a the packed width and height floats.
package d0;

public final class f_2 {
    /** Size.Unspecified (both NaN). */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
