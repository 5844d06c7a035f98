// Stands for a merged class of statics (minified name): a BackHandler, b BorderStroke, k compareValues, o int equality, B/C throw IllegalStateException.
package a1;

public final class e_2 {
    private e_2() {}

    /** BackHandler(onBack): enabled is the default's placeholder (true). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, compose.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer.real, changed, 1);
        composer.sync();
    }

    public static androidx.compose.foundation.BorderStroke b(float width, long color) {
        return a1.BorderStrokes.of(width, color);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static boolean o(int a, int b) {
        return a == b;
    }

    public static boolean o(long a, int b) {
        return a == b;
    }

    public static Void B(String message) {
        throw new IllegalStateException(message);
    }

    public static Void C(String message) {
        throw new IllegalStateException(message);
    }
}
