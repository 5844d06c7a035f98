// Stands for the outlined helpers (A2.i_2, readable name): a string template (concat) and a
// data-class hashCode step (hashString).
package app.lang;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String concat(String first, Object second, String third) { return A2.i_2.l(first, second, third); }

    public static int hashString(int acc, int factor, Object value) { return A2.i_2.f(acc, factor, value); }
}
