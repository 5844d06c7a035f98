/*
 * Holds two functions cast to A2.l_2. Here a(scope, value) calls only the first one, as a
 * Function2, and the second stays in b.
 */
package E0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class B_2 implements U.m_2 {
    public final A2.l_2 a;
    public final A2.l_2 b;

    public B_2(Function2 primary, Function1 fallback) {
        this.a = (A2.l_2) primary;
        this.b = (A2.l_2) fallback;
    }

    @Override
    public final Object a(U.b_2 scope, Object value) {
        return ((Function2) this.a).invoke(scope, value);
    }
}
