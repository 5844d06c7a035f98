// Stands for kotlin.text.StringsKt (another name of app.text.StringUtils).
package text;

public final class StringUtils extends app.text.StringUtils {
    private StringUtils() {}
}
