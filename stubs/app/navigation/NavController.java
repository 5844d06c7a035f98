// Stands for androidx.navigation.NavController (readable name): the app's controller, holding the real NavHostController it hands on to; p1.D_2 is the one runtime object.
package app.navigation;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public abstract class NavController {
    /** The real controller that NavHost drives. */
    public final NavHostController real;

    protected NavController(Context context) {
        real = new NavHostController(context);
        NavigatorProvider provider = real.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }
}
