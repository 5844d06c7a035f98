// Stands for a lambda of navigation-compose (minified name): e = the nav controller saver's save, the real controller's saved state.
package q1;

public final class p_2 implements z2.e_2 {
    public static final p_2 e = new p_2();

    @Override
    public Object g(Object scope, Object controller) {
        return ((p1.D_2) controller).real.saveState();
    }
}
