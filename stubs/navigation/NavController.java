// Stands for androidx.navigation.NavController (readable name): getCurrentBackStackEntry on the real controller; p1.D_2 is the one runtime object.
package navigation;

import android.content.Context;

public abstract class NavController extends app.navigation.NavController {
    protected NavController(Context context) {
        super(context);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return p1.k_2.of(real.getCurrentBackStackEntry());
    }
}
