// Stands for a lambda class of navigation-compose (minified name): kind 5 = the nav controller saver's restore, a new controller for the context given the saved state.
package p;

import android.content.Context;
import android.os.Bundle;

public final class A_2 implements z2.c_2 {
    public final int kind;
    public final Context context;

    public A_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object h(Object saved) {
        p1.D_2 controller = new p1.D_2(context);
        controller.real.restoreState((Bundle) saved);
        return controller;
    }
}
