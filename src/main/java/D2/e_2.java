/*
 * Picks e once, at class load: c_2 when w2.a_2.a is non-null and below 34, otherwise E2.a_2.
 */
package D2;

public abstract class e_2 {
    public static final d_2 d = new d_2();
    public static final a_2 e;
    static {
        Integer sdkVersion = w2.a_2.a;
        if (sdkVersion != null && sdkVersion.intValue() < 34) {
            e = new c_2();
        } else {
            e = new E2.a_2();
        }
    }
}
