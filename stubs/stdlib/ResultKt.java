// Stands for kotlin.ResultKt (name used by some files): createFailure, throwOnFailure.
package stdlib;

public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) { return new ResultFailure(exception); }

    public static void throwOnFailure(Object result) { m2.a_2.e(result); }
}
