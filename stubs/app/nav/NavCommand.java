// Stands for one class of the app's small lambdas under one minified name: the navigate builders ({ launchSingleTop = true }), NavHost's four transitions (none: the new screen shows at once), the Json builder of the pending-payments file (kind 1) and the byte-to-hex step of its file name (kind 2). Its other names extend it.
package app.nav;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class NavCommand implements z2.c_2 {
    public final int kind;

    public NavCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        switch (kind) {
            case 1:
                ((kotlinx.serialization.json.JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                return String.format("%02x", (Byte) arg);
            case 20:
            case 24:
                return EnterTransition.Companion.getNone();
            case 21:
            case 26:
                return ExitTransition.Companion.getNone();
            default:
                ((p1.H_2) arg).b = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
