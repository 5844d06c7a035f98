// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (minified name): COROUTINE_SUSPENDED.
package r2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
