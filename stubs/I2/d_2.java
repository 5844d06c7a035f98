// Stands for kotlin.text.HexExtensionsKt (minified name): a is BYTE_TO_LOWER_CASE_HEX_DIGITS, for
// each byte its two lower-case hex characters, the first in bits 8..15 and the second in bits 0..7.
package I2;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
    }

    private d_2() {}
}
