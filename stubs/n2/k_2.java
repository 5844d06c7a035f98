// Stands for kotlin.collections.ArraysKt (minified name): V joinToString("") with a transform.
package n2;

public final class k_2 {
    private k_2() {}

    public static String V(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
