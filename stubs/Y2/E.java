// Stands for kotlinx.serialization.internal.IntSerializer (minified name).
package Y2;

public class E extends DelegatingSerializer {
    public static final E a = new E();

    protected E() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
