/*
 * Click action that builds a client route and passes it, with a NavCommand, to navController.m.
 * switchIndex 0 selects the client edit route, and any other value selects the new-charge route.
 */
package app.flow;

import android.net.Uri;
import app.common.NavCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClientNavigationAction implements Function0, app.functional.Function0 {
    public final int switchIndex;
    public final String clientId;
    public final p1.D_2 navController;

    public ClientNavigationAction(p1.D_2 navController, String id, int i) {
        this.switchIndex = i;
        this.navController = navController;
        this.clientId = id;
    }

    @Override
    public final Object invoke() {
        // Case 0 throws if clientId is null. Uri.encode escapes the id, so an id of "a b" goes
        // into the route as "a%20b".
        switch (this.switchIndex) {
            case 0:
                String id = this.clientId;
                Intrinsics.checkNotNullParameter(id, "id");
                String route = A2.i_2.l("client/", Uri.encode(id), "/edit");
                NavCommand builder = new NavCommand(9);
                this.navController.m(route, builder);
                return Unit.INSTANCE;
            default:
                String str = this.clientId;
                // With a null clientId the bare "new-charge" route is used. Otherwise the encoded
                // id is added after "new-charge?clientId=".
                String route2 = str == null ? "new-charge" : A2.i_2.x("new-charge?clientId=", Uri.encode(str));
                NavCommand builder2 = new NavCommand(11);
                this.navController.m(route2, builder2);
                return Unit.INSTANCE;
        }
    }
}
