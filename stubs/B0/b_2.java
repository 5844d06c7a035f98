// Stands for compose text's TextPaint cursor helpers (minified name): v the next cursor position
// after an offset, b the previous one, as the paint measures the text (Paint.getTextRunCursor).
package B0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class b_2 {
    private b_2() {}

    public static int v(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
