// Stands for kotlinx.serialization.json.internal.StringOpsKt (minified name): a printQuoted.
package a3;

public final class r_2 {
    private r_2() {}

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
