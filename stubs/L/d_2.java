// Stands for androidx.compose.runtime statics (minified name, merged): T Updater.set, X updateChangedFlags, M mutableStateOf, f LaunchedEffect, d DisposableEffect, z rememberCoroutineScope's scope, E derivedStateOf, n SlotTable's isNode.
package L;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    /** Updater.set: runs block on the node when value is new. */
    @SuppressWarnings("unchecked")
    public static void T(compose.Composer composer, Object value, Object block) {
        if (value instanceof k0_2) value = ((k0_2) value).real;
        if (composer.O || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Z_2 M(Object value, Object policy) {
        return new Z_2.Impl(value, (androidx.compose.runtime.SnapshotMutationPolicy<?>) policy);
    }

    @SuppressWarnings("unchecked")
    public static void f(compose.Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key, Object effect, compose.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
        composer.sync();
    }

    /** The scope rememberCoroutineScope() hands out: the composition's apply context with a child job. */
    public static Q2.c_2 z(compose.Composer composer) {
        return new Q2.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real).getCoroutineContext());
    }

    /** SlotTable's isNode: the node bit of the group at address in groups (5 ints a group, info second). */
    public static boolean n(int[] groups, int address) {
        return (groups[address * 5 + 1] & (1 << 30)) != 0;
    }

    /** derivedStateOf. */
    @SuppressWarnings("unchecked")
    public static E E(Object calculation) {
        return new E(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }
}
