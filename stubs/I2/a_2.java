// Stands for kotlin.text.Charsets (minified name): a is UTF_8.
package I2;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
