// Stands for kotlinx.serialization.internal.LongSerializer (another name of Y2.K_2).
package Y2;

public class LongSerializer extends K_2 {
    public static final LongSerializer a = new LongSerializer();

    protected LongSerializer() {}
}
