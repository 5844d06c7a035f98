// Stands for kotlinx.serialization.internal.DoubleSerializer (minified name).
package Y2;

public class q_2 extends DelegatingSerializer {
    public static final q_2 a = new q_2();

    protected q_2() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
