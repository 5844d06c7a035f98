// Stands for the outlined helpers (A2.i_2, readable name): a composable lambda's entry
// (checkComposableArgs), group switch (restartGroup), a remembered composition-scoped coroutine
// scope (createScope) and a node's compositeKeyHash update (setCompositeKeyHash).
package app.jvm;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        return A2.i_2.u(changed, first, firstName, second, secondName);
    }

    /** Ends the current group (a node when endNode), starts the replace group key, reads its slot. */
    public static Object restartGroup(Composer composer, boolean endNode, int key) {
        if (endNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static androidx.compose.runtime.a_2 createScope(Q2.c_2 scope, Composer composer) {
        androidx.compose.runtime.a_2 canceller = new androidx.compose.runtime.a_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        internal.KeyHashUpdater.update(hash, composer, key, setter);
    }
}
