/*
 * Handles the choice of a client id. When useFallback was set at construction, it runs the stored
 * fallback action and ignores the id. Otherwise it builds a route from "client/" and the encoded
 * id with A2.i_2.x, and navigates the stored router to that route.
 */
package app.flow;

import A2.Intrinsics;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import app.functional.Function1;

// Handler for client selection
public final class ClientSelectHandler implements Function1 {
    public final boolean useFallback;
    public final Function0 fallbackAction;
    public final p1.D_2 router;

    public ClientSelectHandler(boolean useFallback, Function0 fallbackAction, p1.D_2 router) {
        this.useFallback = useFallback;
        this.fallbackAction = fallbackAction;
        this.router = router;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        Intrinsics.f(id, "id");
        if (useFallback) {
            fallbackAction.invoke();
        } else {
            // Uri.encode escapes characters such as a slash, so an id like "a/b" stays one route
            // segment instead of splitting into two.
            String route = A2.i_2.x("client/", Uri.encode(id));
            NavHelpers.navigateTo(router, route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
