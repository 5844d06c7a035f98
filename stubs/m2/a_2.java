// Stands for kotlin.ResultKt and kotlin.LazyKt (minified name): e throwOnFailure, b
// createFailure (as m2.j_2), d lazy(initializer), c lazy(mode, initializer).
package m2;

public final class a_2 {
    private a_2() {}

    private static final class c_2Sneaky {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
    }

    public static void e(Object result) {
        if (result instanceof j_2) throw c_2Sneaky.<RuntimeException>sneaky(((j_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result (m2.j_2) holding the exception. */
    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    public static m_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new m_2(kotlin.LazyKt.lazy(initializer));
    }

    public static m_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new m_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
