package app.text;

import android.text.TextPaint;
import B0.b_2;
import n0.c_2;

/**
 * Boundaries come from both the text and the paint given here, so the same text with another paint
 * may split differently.
 */
public final class TextPaintSegmenter extends c_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmenter(CharSequence text, TextPaint paint) {
        super(10);
        this.text = text;
        this.paint = paint;
    }

    // Next boundary after the offset, measured with the paint.
    @Override
    public int h0(int offset) {
        CharSequence text = this.text;
        // Length is read on every call, not cached, so it follows the current contents of text.
        int length = text.length();
        return b_2.v(paint, text, length, offset);
    }

    // Previous boundary before the offset, measured with the paint.
    @Override
    public int l0(int offset) {
        return b_2.b(paint, text, text.length(), offset);
    }
}
