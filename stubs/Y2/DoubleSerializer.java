// Stands for kotlinx.serialization.internal.DoubleSerializer (another name of Y2.q_2).
package Y2;

public class DoubleSerializer extends q_2 {
    public static final DoubleSerializer a = new DoubleSerializer();

    protected DoubleSerializer() {}
}
