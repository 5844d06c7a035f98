// Stands for a lambda class of navigation-compose (minified name): kind 4 = rememberNavController's factory, a new controller for the context.
package o0;

import android.content.Context;

public final class f_2 implements z2.a_2 {
    public final int kind;
    public final Context context;

    public f_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return new p1.D_2(context);
    }
}
