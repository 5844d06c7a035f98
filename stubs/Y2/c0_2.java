// Stands for kotlinx.serialization.internal.StringSerializer (minified name).
package Y2;

public class c0_2 extends DelegatingSerializer {
    public static final c0_2 a = new c0_2();

    protected c0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
