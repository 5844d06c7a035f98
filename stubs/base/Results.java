// Stands for kotlin.ResultKt (name used by some files): throwOnFailure, as m2.a_2.e.
package base;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { m2.a_2.e(result); }
}
