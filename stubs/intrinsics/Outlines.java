// Stands for the outlined helpers (A2.i_2) under a readable name: checkArgs (a composable
// lambda's entry), switchGroup (end the group, start the next, read its remembered value) and
// rememberCanceller (remember a composition-scoped coroutine scope).
package intrinsics;

public final class Outlines {
    private Outlines() {}

    public static int checkArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        return A2.i_2.u(changed, first, firstName, second, secondName);
    }

    public static Object switchGroup(runtime.Composer composer, boolean endNode, int key) {
        composer.endGroup(endNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static androidx.compose.runtime.a_2 rememberCanceller(Q2.c_2 scope, runtime.Composer composer) {
        androidx.compose.runtime.a_2 canceller = new androidx.compose.runtime.a_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
