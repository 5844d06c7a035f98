package app.flow;

import java.util.Set;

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
}
