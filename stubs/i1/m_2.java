// Stands for the holder navArgument builds (minified name): kind 7 holds a new NavArgumentBuilder in e.
package i1;

public final class m_2 {
    public final Object e;

    public m_2(int kind) {
        this.e = kind == 7 ? new p1.f_2() : null;
    }
}
