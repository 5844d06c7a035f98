// Stands for androidx.navigation.NavHostController (minified name): m = navigate(route, builder), g() = currentDestination, g.k() = currentBackStackEntry, j() = previousBackStackEntry, o() = popBackStack, h() = graph, p = navigateUp; all on the real controller.
package p1;

import android.content.Context;
import androidx.navigation.NavOptions;

public class D_2 extends navigation.NavController implements app.navigation.Navigator {
    /** The back stack: k() is its last entry. */
    public final BackStack g = new BackStack();

    public D_2(Context context) {
        super(context);
    }

    public final class BackStack {
        public Object k() {
            return k_2.of(real.getCurrentBackStackEntry());
        }
    }

    /** navigate(route) { builder }: the builder fills an H_2, read into the real NavOptions. */
    public final void m(String route, kotlin.jvm.functions.Function1 builder) {
        H_2 options = new H_2();
        builder.invoke(options);
        NavOptions.Builder real = new NavOptions.Builder().setLaunchSingleTop(options.b);
        if (options.d != -1) {
            real.setPopUpTo(options.d, options.f, options.g);
        }
        this.real.navigate(route, real.build());
    }

    public final x_2 g() {
        return x_2.of(real.getCurrentDestination());
    }

    public final x_2 h() {
        return x_2.of(real.getGraph());
    }

    public final k_2 j() {
        return k_2.of(real.getPreviousBackStackEntry());
    }

    public final boolean o() {
        return real.popBackStack();
    }

    @Override
    public final void back() {
        real.popBackStack();
    }

    public static boolean p(D_2 navController) {
        return navController.real.navigateUp();
    }
}
