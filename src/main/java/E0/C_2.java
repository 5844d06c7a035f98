/*
 * Holds fixed static B.z_2 and B_2 entries, each pairing a z_2 member with the A_2 member of the
 * same name, plus a helper that applies a U.m_2 rule to a value. Static initializers run in text
 * order, so the block reading U.n_2.a runs before any entry below is built. Every B.z_2 entry
 * passes the same middle value, 9.
 */
package E0;

public abstract class C_2 {

    static {
        // Read only so that U.n_2 is initialized before the entries below.
        B.z_2 defaultEntry = U.n_2.a;
    }

    public static final B.z_2 a = new B.z_2(
        z_2.f, 9, A_2.f
    );
    public static final B.z_2 b = new B.z_2(
        z_2.g, 9, A_2.g
    );
    public static final B.z_2 c = new B.z_2(
        z_2.h, 9, A_2.h
    );
    public static final B.z_2 d = new B.z_2(
        z_2.A, 9, A_2.A
    );
    public static final B.z_2 e = new B.z_2(
        z_2.z, 9, A_2.z
    );
    public static final B.z_2 f = new B.z_2(
        z_2.m, 9, A_2.m
    );
    public static final B.z_2 g = new B.z_2(
        z_2.j, 9, A_2.j
    );
    public static final B.z_2 h = new B.z_2(
        z_2.q, 9, A_2.q
    );
    public static final B.z_2 i = new B.z_2(
        z_2.s, 9, A_2.s
    );
    public static final B.z_2 j = new B.z_2(
        z_2.w, 9, A_2.w
    );
    public static final B.z_2 k = new B.z_2(
        z_2.t, 9, A_2.t
    );
    public static final B.z_2 l = new B.z_2(
        z_2.u, 9, A_2.u
    );
    public static final B.z_2 m = new B.z_2(
        z_2.v, 9, A_2.v
    );
    public static final B.z_2 n = new B.z_2(
        z_2.l, 9, A_2.l
    );
    public static final B.z_2 o = new B.z_2(
        z_2.i, 9, A_2.i
    );
    public static final B.z_2 p = new B.z_2(
        z_2.x, 9, A_2.x
    );
    public static final B.z_2 q = new B.z_2(
        z_2.r, 9, A_2.r
    );
    /**
     * These three use B_2 instead. Its a method calls the z_2 function and only keeps the A_2 one
     * in its b field.
     */
    public static final B_2 r = new B_2(
        z_2.k, A_2.k
    );
    public static final B_2 s = new B_2(
        z_2.y, A_2.y
    );
    public static final B_2 t = new B_2(
        z_2.p, A_2.p
    );
    public static final B.z_2 u = new B.z_2(
        z_2.n,
        9,
        A_2.n
    );
    public static final B.z_2 v = new B.z_2(
        z_2.o,
        9,
        A_2.o
    );

    // Runs the rule on a non-null value; a null value or a null result gives false.
    public static final Object a(Object value, U.m_2 rule, U.b_2 context) {
        // A rule that returns null for a non-null value therefore looks to the caller the same as
        // one that returned false.
        if (value != null) {
            Object result = rule.a(context, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
