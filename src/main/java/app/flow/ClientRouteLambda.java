/*
 * Turns one of three inputs into a call on a shared navController, with kind choosing the branch
 * at construction. Kind 0 and the default build a "client/" route from a client id and pass it to
 * navController.m. Kind 1 fills in a navigate options object instead of navigating.
 */
package app.flow;

import android.net.Uri;
import app.debt.ClientDebt;
import app.nav.NavCommand;
import br.com.elrovex.app.api.Client;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClientRouteLambda implements Function1, app.functional.UnaryFunction, app.functional.Function1 {
    public final int kind;
    public final p1.D_2 navController;

    public ClientRouteLambda(p1.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any kind other than 0 or 1, not just 2, reaches the default branch, which expects a
        // ClientDebt.
        switch (kind) {
            case 0:
            String clientRoute;
            Client client = (Client) p0;
            Intrinsics.checkNotNullParameter(client, "client");
            String clientId = client.id;
            Intrinsics.checkNotNullParameter(clientId, "id");
            // Uri.encode escapes the id, so a value such as "a/b" becomes "a%2Fb" and stays a
            // single path segment of the route.
            clientRoute = A2.i_2.x("client/", Uri.encode(clientId));
            navController.m(clientRoute, new NavCommand(6));
            return Unit.INSTANCE;
            case 1:
            p1.H_2 options = (p1.H_2) p0;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.d = navController.h().i;
            options.f = false;
            p1.P_2 popUpTo = new p1.P_2();
            popUpTo.a = true;
            // f ends up true: the false written above is replaced by popUpTo.a, which was set to
            // true just before.
            options.f = popUpTo.a;
            options.g = popUpTo.b;
            options.b = true;
            return Unit.INSTANCE;
            default:
            ClientDebt item = (ClientDebt) p0;
            Intrinsics.checkNotNullParameter(item, "item");
            String debtClientId = item.debt.clientId;
            Intrinsics.checkNotNullParameter(debtClientId, "id");
            String clientRoute2 = A2.i_2.x("client/", Uri.encode(debtClientId));
            // Same route shape as kind 0, but the client id comes from the item's debt and
            // ActionRef(1) replaces NavCommand(6).
            navController.m(clientRoute2, new ActionRef(1));
            return Unit.INSTANCE;
        }
    }
}
