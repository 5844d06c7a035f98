/*
 * Runs once as a coroutine body and reacts to the status held in userState. A SaveResult acts only
 * while the destination read from navController still matches the captured route. In that case a
 * non-null message goes through NavHelpers.popOrNavigateHome; otherwise it goes to the saved
 * client's "client/" route and may pass along a notice. SignedOut goes to "login", and any other
 * status does nothing.
 */
package app.flow;

import android.net.Uri;
import app.client.ClientFormState;
import app.client.ContactStatus;
import app.client.SaveResult;
import app.client.SignedOut;
import app.nav.NavCommand;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClientSelectionSuspend extends SuspendLambda implements Function2, app.functional.Function2 {
    public final String message;
    public final p1.D_2 navController;
    public final String route;
    public final L.Z_2 userState;

    public ClientSelectionSuspend(p1.D_2 navController, String route, String message, L.Z_2 userState,
                                  Continuation continuation) {
        // Arity 2 matches the Function2 shape that invoke below exposes.
        super(2, continuation);
        this.navController = navController;
        this.route = route;
        this.message = message;
        this.userState = userState;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        // The new instance takes only the given continuation and reuses the captured fields.
        return new ClientSelectionSuspend(navController, route, message, userState, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ClientSelectionSuspend) create(p0, (Continuation) p1)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String route;
        NavCommand navOptions;
        String newClientRoute;
        // Rethrows if $result carries a failure, so a failed resume does not reach the navigation
        // below.
        ResultKt.throwOnFailure($result);
        ContactStatus status = ((ClientFormState) userState.getValue()).status;
        if (status instanceof SaveResult) {
            p1.x_2 destination = navController.g();
            // A null destination yields a null route, which matches only if this.route is also
            // null.
            route = destination != null ? destination.j : null;
            String str = this.route;
            if (Intrinsics.areEqual(route, str)) {
                // A non-null message skips both the client route and the notice.
                if (this.message != null) {
                    NavHelpers.popOrNavigateHome(navController, str);
                    return Unit.INSTANCE;
                }
                String newClientRoute2 = ((SaveResult) status).id;
                Intrinsics.checkNotNullParameter(newClientRoute2, "id");
                newClientRoute = A2.i_2.x("client/", Uri.encode(newClientRoute2));
                navOptions = new NavCommand(7);
                navController.m(newClientRoute, navOptions);
                String str2 = ((SaveResult) status).notice;
                // The notice is stored only when it is present and both the entry and its
                // savedStateHandle exist. The navigation above has already happened either way.
                if (str2 != null) {
                    p1.k_2 entry = (p1.k_2) navController.g.k();
                    androidx.lifecycle.K_2 savedStateHandle = entry != null ? (androidx.lifecycle.K_2) entry.n.getValue() : null;
                    if (savedStateHandle != null) {
                        savedStateHandle.c(str2, "notice");
                    }
                }
            }
        } else if (Intrinsics.areEqual(status, SignedOut.INSTANCE)) {
            NavHelpers.navigateTo(navController, "login");
        }
        return Unit.INSTANCE;
    }
}
