// Stands for the string templates' concatenation (kotlin's StringBuilder chain, readable name): concat joins the parts.
package app.intrinsics;

public final class StringHelpers {
    private StringHelpers() {}

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }
}
