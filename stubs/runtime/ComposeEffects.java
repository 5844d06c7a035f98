// Stands for androidx.compose.runtime.EffectsKt and RecomposeScopeImplKt (readable name): the effects as in L.d_2.
package runtime;

public final class ComposeEffects {
    private ComposeEffects() {}

    public static int updateChangedFlags(int flags) { return L.d_2.X(flags); }

    public static void launchedEffect(compose.Composer composer, Object key, Object block) { L.d_2.f(composer, key, block); }

    public static Q2.c_2 createCompositionCoroutineScope(compose.Composer composer) { return L.d_2.z(composer); }
}
