/*
 * Maps a fixed kind number to one navigation step on navController, run as a no-argument callback.
 * Most kinds pass a route and a NavCommand or ActionRef to navController.m. Some go through
 * NavHelpers.popOrNavigateHome with a route pattern, and one goes through
 * NavHelpers.navigateReplacing. The options object differs per kind even when the route repeats,
 * as with "subscription" for kinds 4, 5 and 20.
 */
package app.flow;

import app.nav.NavCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteActions implements Function0, app.functional.Function0 {
    public final p1.D_2 navController;

    /**
     * Expected in 0..21; any other value, including a negative one, runs the "received" branch.
     */
    public final int kind;

    public RouteActions(p1.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                NavCommand navOptions = new NavCommand(5);
                navController.m("client/new", navOptions);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 do the same thing, so either number returns to "clients".
                NavHelpers.popOrNavigateHome(navController, "clients");
                return Unit.INSTANCE;
            case 2:
                NavHelpers.popOrNavigateHome(navController, "clients");
                return Unit.INSTANCE;
            case 3:
                // The route is passed with its literal "{id}" placeholder, not a filled-in id.
                NavHelpers.popOrNavigateHome(navController, "client/{id}");
                return Unit.INSTANCE;
            case 4:
                NavCommand navOptions4 = new NavCommand(10);
                navController.m("subscription", navOptions4);
                return Unit.INSTANCE;
            case 5:
                // Same route as kind 4 but a different NavCommand code, so the two kinds differ
                // only in their options.
                NavCommand navOptions5 = new NavCommand(16);
                navController.m("subscription", navOptions5);
                return Unit.INSTANCE;
            case 6:
                NavCommand navOptions6 = new NavCommand(14);
                navController.m("permissions", navOptions6);
                return Unit.INSTANCE;
            case 7:
                NavCommand navOptions7 = new NavCommand(18);
                navController.m("battery", navOptions7);
                return Unit.INSTANCE;
            case 8:
                NavCommand navOptions8 = new NavCommand(13);
                navController.m("notifications", navOptions8);
                return Unit.INSTANCE;
            case 9:
                NavCommand navOptions9 = new NavCommand(17);
                navController.m("account", navOptions9);
                return Unit.INSTANCE;
            case 10:
                NavCommand navOptions10 = new NavCommand(15);
                navController.m("whatsapp", navOptions10);
                return Unit.INSTANCE;
            case 11:
                NavCommand navOptions11 = new NavCommand(12);
                navController.m("change-password", navOptions11);
                return Unit.INSTANCE;
            case 12:
                NavHelpers.popOrNavigateHome(navController, "notifications");
                return Unit.INSTANCE;
            case 13:
                NavCommand navOptions13 = new NavCommand(19);
                navController.m("delete-account", navOptions13);
                return Unit.INSTANCE;
            case 14:
                NavHelpers.popOrNavigateHome(navController, "battery");
                return Unit.INSTANCE;
            case 15:
                NavHelpers.popOrNavigateHome(navController, "subscription");
                return Unit.INSTANCE;
            case 16:
                // The query pattern is passed as written, with "{clientId}" left unfilled.
                NavHelpers.popOrNavigateHome(navController, "new-charge?clientId={clientId}");
                return Unit.INSTANCE;
            case 17:
                // Kind 0 also targets "client/new", but through navController.m; this kind goes
                // through navigateReplacing instead.
                NavHelpers.navigateReplacing(navController, "client/new");
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 to 21 build ActionRef options where the earlier kinds use NavCommand.
                ActionRef navOptions18 = new ActionRef(3);
                navController.m("new-charge", navOptions18);
                return Unit.INSTANCE;
            case 19:
                ActionRef navOptions19 = new ActionRef(2);
                navController.m("permissions", navOptions19);
                return Unit.INSTANCE;
            case 20:
                ActionRef navOptions20 = new ActionRef(4);
                navController.m("subscription", navOptions20);
                return Unit.INSTANCE;
            case 21:
                ActionRef navOptions21 = new ActionRef(0);
                navController.m("whatsapp", navOptions21);
                return Unit.INSTANCE;
            // Returns to "received" through popOrNavigateHome, in the same way kinds 12 and 14
            // return to their own routes.
            default:
                NavHelpers.popOrNavigateHome(navController, "received");
                return Unit.INSTANCE;
        }
    }
}
