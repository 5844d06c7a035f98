/*
 * Route content that builds an onToggle handler from action and navController, then calls
 * UiHelpers.toggleButton with the toggled flag fixed at construction.
 */
package app.flow;

import app.screens.UiHelpers;
import app.sms.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ToggleButtonContent implements Function4, app.functional.Function4 {
    public final boolean toggled;
    public final Function0 action;
    public final p1.D_2 navController;

    public ToggleButtonContent(boolean toggled, Function0 action, p1.D_2 navController) {
        this.toggled = toggled;
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 composable = (l.h_2) obj;
        p1.k_2 it = (p1.k_2) obj2;
        L.o_2 composer = (L.o_2) obj3;
        // The four arguments are cast to l.h_2, p1.k_2, L.o_2 and Number, so a caller passing
        // other types gets a ClassCastException.
        A2.i_2.u((Number) obj4, composable, "$this$composable", it, "it");
        composer.V(1190695151);
        // The single | makes composer.g and composer.i both run every time, even when the first
        // already returns true.
        boolean changed = composer.g(this.action) | composer.i(this.navController);
        Object remembered = composer.K();
        // A new DispatchLambda with mode 11 is built only when changed is true or the value from K
        // equals L.k_2.a. Otherwise that earlier value is cast and used as onToggle.
        if (changed || remembered == L.k_2.a) {
            remembered = new DispatchLambda(this.action, 11, this.navController);
            composer.f0(remembered);
        }
        Function0 onToggle = (Function0) remembered;
        composer.r(false);
        UiHelpers.toggleButton(this.toggled, onToggle, composer, 0);
        return Unit.INSTANCE;
    }
}
