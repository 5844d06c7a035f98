/*
 * Gives out the Random held by f, a b_2 built with argument 0, and fails fast if the fetched value
 * is null.
 */
package D2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class c_2 extends a_2 {
    public final b_2 f;

    public c_2() {
        super();
        this.f = new b_2(0);
    }

    @Override
    public final Random a() {
        Object value = this.f.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
