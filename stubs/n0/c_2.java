// Stands for compose text's segment finder base (minified name, a merged group; this is the part
// the app/text segmenters extend): h0 the next boundary after an offset, l0 the previous one; i0 is
// Constraints.offset, another member of the group.
package n0;

public abstract class c_2 {
    protected c_2(int unused) {}

    public abstract int h0(int offset);

    public abstract int l0(int offset);

    /** Constraints.offset of packed constraints, as the boxed Constraints t0.E.a measures with. */
    public static Object i0(int horizontal, int vertical, long constraints) {
        return ConstraintsOffset.offset(horizontal, vertical, constraints);
    }
}
