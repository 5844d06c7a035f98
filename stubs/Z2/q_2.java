// Stands for androidx.navigation.compose.NavHostKt (minified name): d = NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder) on the real controller; a null optional argument takes its default.
package Z2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    /** One real builder function per graph object, so NavHost keeps its graph across recompositions. */
    private static final Map<Function1, Function1<NavGraphBuilder, kotlin.Unit>> BUILDERS = new WeakHashMap<>();

    private q_2() {}

    public static void d(p1.D_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function1 builder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object[] optional = {null, null, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform};
        for (int i = 2; i < optional.length; i++) {
            if (optional[i] == null) defaults |= 1 << i;
        }
        Function1<NavGraphBuilder, kotlin.Unit> real;
        synchronized (BUILDERS) {
            real = BUILDERS.computeIfAbsent(builder, graph -> b -> {
                graph.invoke(new p1.B_2(b));
                return kotlin.Unit.INSTANCE;
            });
        }
        NavHostKt.NavHost(navController.real, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, real, composer, changed, 0, defaults);
    }
}
