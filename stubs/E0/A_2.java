// Stands for the restore functions of androidx.compose.ui.text.SaversKt's savers (minified name): each field restores through the same real saver as z_2's field of that name.
package E0;

public final class A_2 extends A2.l_2 implements kotlin.jvm.functions.Function1 {
    public static final A_2 f = new A_2(z_2.f);
    public static final A_2 g = new A_2(z_2.g);
    public static final A_2 h = new A_2(z_2.h);
    public static final A_2 A = new A_2(z_2.A);
    public static final A_2 z = new A_2(z_2.z);
    public static final A_2 m = new A_2(z_2.m);
    public static final A_2 j = new A_2(z_2.j);
    public static final A_2 q = new A_2(z_2.q);
    public static final A_2 s = new A_2(z_2.s);
    public static final A_2 w = new A_2(z_2.w);
    public static final A_2 t = new A_2(z_2.t);
    public static final A_2 u = new A_2(z_2.u);
    public static final A_2 v = new A_2(z_2.v);
    public static final A_2 l = new A_2(z_2.l);
    public static final A_2 i = new A_2(z_2.i);
    public static final A_2 x = new A_2(z_2.x);
    public static final A_2 r = new A_2(z_2.r);
    public static final A_2 k = new A_2(z_2.k);
    public static final A_2 y = new A_2(z_2.y);
    public static final A_2 p = new A_2(z_2.p);
    public static final A_2 n = new A_2(z_2.n);
    public static final A_2 o = new A_2(z_2.o);

    private final String name;

    private A_2(z_2 save) {
        super(1);
        this.name = save.name;
    }

    @Override
    public Object invoke(Object value) {
        return z_2.saver(name).restore(value);
    }
}
