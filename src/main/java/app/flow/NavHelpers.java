package app.flow;

import java.util.Set;
import routes.NavCommand;

/** The navigation helpers the screens call (through AuthNavKt, Navigation or by this name). */
public abstract class NavHelpers {
    public static final Set authRoutes = n2.B_2.P(new String[]{"start", "login", "signup", "confirm-email"});

    public static final boolean isTrue(L.Z_2 state) {
        // A null or non-Boolean state value throws here: a NullPointerException on unboxing, or a
        // ClassCastException.
        return (Boolean) state.getValue();
    }

    public static final void navigateTo(p1.D_2 navController, String route) {
        A2.k_2.f(navController, "<this>");
        navController.m(route, new ClientRouteLambda(navController, 1));
    }

    /** navigateTo under the controller types some flow files hold (the host's one is a p1.D_2). */
    public static final void navigateTo(app.navigation.NavController navController, String route) {
        navigateTo((p1.D_2) navController, route);
    }

    // Leaves the given route if it is the current one, falling back to home when nothing is below it.
    public static final void popOrNavigateHome(p1.D_2 navController, String route) {
        A2.k_2.f(navController, "<this>");
        p1.x_2 destination = navController.g();
        // When another route is current, nothing happens, so a repeated call never leaves a screen
        // the user has already moved past.
        if (!A2.k_2.a(destination != null ? destination.j : null, route)) {
            return;
        }
        if (navController.j() != null) {
            navController.o();
        } else {
            navigateTo(navController, "home");
        }
    }

    // Opens route in place of the current destination: the current one is popped first, so back
    // skips it.
    public static final void navigateReplacing(p1.D_2 navController, String route) {
        A2.k_2.f(navController, "<this>");
        p1.x_2 current = navController.g();
        navController.m(route, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
            p1.H_2 options = (p1.H_2) builder;
            if (current != null) {
                options.d = current.i;
                options.f = true;
            }
            options.b = true;
            return m2.x_2.a;
        });
    }

    // Navigates on only while the new-charge screen is the current destination.
    public static final void navigateFromNewCharge(p1.D_2 navController, String next) {
        A2.k_2.f(navController, "<this>");
        A2.k_2.f(next, "next");
        p1.x_2 destination = navController.g();
        // The comparison is against the route pattern with its {clientId} placeholder, not against
        // a route with a filled-in id.
        if (!A2.k_2.a(destination != null ? destination.j : null, "new-charge?clientId={clientId}")) {
            return;
        }
        navController.m(next, new NavCommand(23));
    }
}
