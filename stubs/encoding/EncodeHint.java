// Stands for com.google.zxing.EncodeHintType (readable name): holds the real hint type.
package encoding;

import com.google.zxing.EncodeHintType;

public final class EncodeHint {
    public static final EncodeHint MARGIN = new EncodeHint(EncodeHintType.MARGIN);

    public final EncodeHintType real;

    private EncodeHint(EncodeHintType real) {
        this.real = real;
    }
}
