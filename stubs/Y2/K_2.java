// Stands for kotlinx.serialization.internal.LongSerializer (minified name).
package Y2;

public class K_2 extends DelegatingSerializer {
    public static final K_2 a = new K_2();

    protected K_2() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
