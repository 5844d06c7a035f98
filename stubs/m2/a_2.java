// Stands for kotlin.ResultKt and kotlin.LazyKt (minified name): e throwOnFailure, b
// createFailure, d lazy(initializer), c lazy(mode, initializer).
package m2;

public final class a_2 {
    private a_2() {}

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static m_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new m_2(kotlin.LazyKt.lazy(initializer));
    }

    public static m_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new m_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
