// Stands for the outlined data-class helpers (A2.i_2) under a readable name: hashCode steps and
// the toString tail.
package A2;

public class ComposeHelpers {
    protected ComposeHelpers() {}

    public static int combineHash(int acc, int factor, Object value) { return i_2.f(acc, factor, value); }

    public static int accumulateHash(int acc, int factor, Object value) { return i_2.f(acc, factor, value); }

    public static int addHash(int acc, int factor, Object value) { return i_2.f(acc, factor, value); }

    public static int hashStep(int acc, int factor, Object value) { return i_2.f(acc, factor, value); }

    public static int mixStringHash(int acc, int factor, Object value) { return i_2.f(acc, factor, value); }

    public static int mixLongHash(int acc, int factor, long value) { return i_2.e(acc, factor, value); }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return i_2.p(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return i_2.p(builder, value, suffix);
    }
}
