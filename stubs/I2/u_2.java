// Stands for kotlin.text.StringsKt (StringNumberConversions part, minified name): A0 toIntOrNull.
package I2;

public final class u_2 {
    private u_2() {}

    public static Integer A0(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
