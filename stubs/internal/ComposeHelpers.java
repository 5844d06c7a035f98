// Stands for the outlined helpers (A2.i_2, readable name): the compositeKeyHash update of a node
// (setKeyHash, updateKeyHash, applyCompositeKeyHash), a remembered composition-scoped coroutine
// scope (createScopeHolder) and a string template (concat).
package internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void setKeyHash(int hash, Composer composer, int key, Function2 setter) {
        KeyHashUpdater.update(hash, composer, key, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int key, Function2 setter) {
        KeyHashUpdater.update(hash, composer, key, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        KeyHashUpdater.update(hash, composer, key, setter);
    }

    public static androidx.compose.runtime.a_2 createScopeHolder(Q2.c_2 scope, Composer composer) {
        androidx.compose.runtime.a_2 canceller = new androidx.compose.runtime.a_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
