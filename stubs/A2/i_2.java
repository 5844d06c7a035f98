// Stands for the outlined helpers the minifier made of Kotlin code (minified name): string
// templates, data-class hashCode and toString steps, lambda parameter checks, composer steps.
package A2;

public final class i_2 {
    private i_2() {}

    /** Data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int f(int acc, int factor, Object value) { return (acc + value.hashCode()) * factor; }

    public static int e(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }

    public static int e(int acc, int factor, float value) { return (acc + Float.hashCode(value)) * factor; }

    public static String j(String prefix, int value) { return prefix + value; }

    public static String k(Object first, String second) { return first + second; }

    public static String x(String first, Object second) { return first + second; }

    public static String l(String first, Object second, String third) { return first + second + third; }

    /** toString tail: appends value and suffix. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Text with a typed character appended. */
    public static String o(StringBuilder builder, String text, char typed) {
        builder.append(text);
        builder.append(typed);
        return builder.toString();
    }

    /** A composable lambda's entry: the changed flags unboxed and the parameters checked. */
    public static int u(Number changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }

    // Composer helpers (outlined steps of inlined Compose code).

    /** rememberCoroutineScope's holder: remembered, and cancelled when the composition forgets it. */
    public static androidx.compose.runtime.a_2 g(Q2.c_2 scope, L.o_2 composer) {
        androidx.compose.runtime.a_2 holder = new androidx.compose.runtime.a_2(scope);
        composer.f0(holder);
        return holder;
    }

    /** Closes a group, opens the replace group key and reads the remembered value. */
    public static Object h(L.o_2 composer, boolean node, int key) {
        composer.r(node);
        composer.V(key);
        return composer.K();
    }

    /** Updater.set's body for the compound key hash: remembers it and applies the setter. */
    @SuppressWarnings("unchecked")
    public static void t(int hash, compose.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }
}
