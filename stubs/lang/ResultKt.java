// Stands for kotlin.ResultKt (name used by some files): throwOnFailure, as m2.a_2.e.
package lang;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { m2.a_2.e(result); }
}
