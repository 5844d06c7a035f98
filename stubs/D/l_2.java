// Stands for foundation's ClickCounter (minified name, library-internal): the run of clicks a mouse selection counts (e), the view configuration (f) and the last down (g).
package D;

public final class l_2 {
    public int e;
    public Object f;
    public Object g;

    public l_2(Object viewConfiguration) {
        this.f = viewConfiguration;
    }
}
