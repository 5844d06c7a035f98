/*
 * Zero-argument action with two behaviours chosen by kind, reading its four Object fields through
 * per-kind casts. Kind 0 launches update work in a coroutine scope unless the controller's current
 * route is in NavHelpers.authRoutes. Any other kind calls c0.g_2.a on the first field. It then
 * passes the current values of two mutable states to a two-argument callback.
 */
package app.flow;

import app.reminder.UpdatePublisher;
import app.startup.UpdateChecker;

public final class StartupAction implements z2.a_2, app.functional.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StartupAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Launches the update work only when the current route is not an authentication route.
                Iterable authRoutes = (Iterable) NavHelpers.authRoutes;
                // For kind 0 the fields are: first the controller, second the coroutine scope,
                // third the UpdateChecker, fourth the UpdatePublisher.
                p1.D_2 navController = (p1.D_2) this.first;
                p1.x_2 destination = navController.g();
                // With no current destination, null is the route looked up.
                if (!n2.l_2.X(authRoutes, destination != null ? destination.j : null)) {
                    SendCheckoutLambda sendCheckoutLambda = new SendCheckoutLambda((UpdateChecker) this.third, navController, (UpdatePublisher) this.fourth, null);
                    // The work runs in the scope from the second field. This action returns Unit
                    // without waiting for it.
                    L2.x_2.r((L2.v_2) this.second, null, null, sendCheckoutLambda, 3);
                }
                return m2.x_2.a;
            default:
                // For other kinds the fields are: first a c0.g_2, second the two-argument
                // callback, third and fourth states holding Strings. c0.g_2.a runs before either
                // state is read.
                c0.g_2.a((c0.g_2) this.first);
                String text = (String) ((L.Z_2) this.third).getValue();
                String otherText = (String) ((L.Z_2) this.fourth).getValue();
                ((z2.e_2) this.second).g(text, otherText);
                return m2.x_2.a;
        }
    }
}
