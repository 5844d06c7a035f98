// Stands for kotlinx.serialization.internal.BooleanSerializer (another name of Y2.f_2).
package Y2;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer a = new BooleanSerializer();

    protected BooleanSerializer() {}
}
