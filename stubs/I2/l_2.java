// Stands for kotlin.text.Regex (minified name): b matches, c replace, d split; wraps the real one (through app.text.Regex).
package I2;

import java.util.List;

public final class l_2 extends app.text.Regex {
    public l_2(String pattern) { super(pattern); }

    public boolean b(CharSequence input) { return regex.matches(input); }

    public String c(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    public List d(CharSequence input) { return regex.split(input, 0); }
}
