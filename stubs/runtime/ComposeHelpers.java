// Stands for the outlined data-class helpers (another name of A2.ComposeHelpers).
package runtime;

public final class ComposeHelpers extends A2.ComposeHelpers {
    private ComposeHelpers() {}

    public static int hashCombine(int acc, int factor, Object value) { return A2.i_2.f(acc, factor, value); }

    public static String buildString(StringBuilder builder, Object value, String suffix) { return A2.i_2.p(builder, value, suffix); }
}
