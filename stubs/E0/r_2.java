// Stands for androidx.compose.ui.text.ParagraphInfo (minified name): a the paragraph, from its first and last index in the whole text, f its top; b maps a whole-text index into the paragraph.
package E0;

public final class r_2 {
    public final b_2 a;
    public final int startIndex;
    public final int endIndex;
    public final float f;

    public r_2(b_2 paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.f = top;
    }

    public int b(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
