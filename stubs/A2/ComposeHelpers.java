// Stands for the outlined data-class helpers (A2.i_2) under a readable name: hashCode steps and
// the toString tail, string joins, and the composer steps of an inlined layout node and remember.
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

    public static int hashCombine(int acc, int factor, Object value) { return i_2.f(acc, factor, value); }

    public static int hashString(int acc, int factor, Object value) { return i_2.f(acc, factor, value); }

    public static int hashWithString(int acc, int factor, Object value) { return i_2.f(acc, factor, value); }

    public static String append(StringBuilder builder, Object value, String suffix) { return i_2.p(builder, value, suffix); }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return i_2.p(builder, value, suffix); }

    public static String appendValue(StringBuilder builder, Object value, String suffix) { return i_2.p(builder, value, suffix); }

    public static String buildString(StringBuilder builder, Object value, String suffix) { return i_2.p(builder, value, suffix); }

    public static String concat(Object first, Object second) { return String.valueOf(first) + second; }

    public static String concat(String first, Object second, String third) { return first + second + third; }

    /** A count between a prefix and a suffix: concat(3, "Em aberto (", ")") is "Em aberto (3)". */
    public static String concat(int count, String prefix, String suffix) { return prefix + count + suffix; }

    /** A composable lambda's entry: the changed flags unboxed and the parameters checked. */
    public static int checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        return i_2.u(changed, first, firstName, second, secondName);
    }

    /** Ends the open group, starts a replace group with the key and reads the remembered value. */
    public static Object restartGroup(androidx.compose.runtime.Composer composer, boolean node, int key) {
        if (composer instanceof L.o_2) {
            L.o_2 c = (L.o_2) composer;
            c.r(node);
            c.V(key);
            return c.K();
        }
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object restartGroupAndGetRemembered(androidx.compose.runtime.Composer composer, boolean node, int key) {
        return restartGroup(composer, node, key);
    }

    /** rememberCoroutineScope's slot: a scope over the composition's context, remembered. */
    public static androidx.compose.runtime.a_2 createScope(Q2.c_2 scope, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.a_2 holder = new androidx.compose.runtime.a_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static androidx.compose.runtime.a_2 createScopeHolder(Q2.c_2 scope, androidx.compose.runtime.Composer composer) {
        return createScope(scope, composer);
    }

    /** A new layout node's compound key hash: remembered, then applied with the node's setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        internal.KeyHashUpdater.update(hash, composer, key, (kotlin.jvm.functions.Function2) setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) { setKeyHash(hash, composer, key, setter); }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) { setKeyHash(hash, composer, key, setter); }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) { setKeyHash(hash, composer, key, setter); }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) { setKeyHash(hash, composer, key, setter); }

    public static void setCompoundKey(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) { setKeyHash(hash, composer, key, setter); }

    public static void initNodeIfNeeded(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) { setKeyHash(hash, composer, key, setter); }
}
