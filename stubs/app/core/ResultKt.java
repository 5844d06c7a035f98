// Stands for kotlin.ResultKt (readable name): throwOnFailure.
package app.core;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
