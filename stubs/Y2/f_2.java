// Stands for kotlinx.serialization.internal.BooleanSerializer (minified name).
package Y2;

public class f_2 extends DelegatingSerializer {
    public static final f_2 a = new f_2();

    protected f_2() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
