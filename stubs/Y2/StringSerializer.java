// Stands for kotlinx.serialization.internal.StringSerializer (another name of Y2.c0_2).
package Y2;

public class StringSerializer extends c0_2 {
    public static final StringSerializer a = new StringSerializer();

    protected StringSerializer() {}
}
