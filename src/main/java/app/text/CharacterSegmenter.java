/*
 * Finds user-perceived character boundaries in the text with a character BreakIterator.
 */
package app.text;

import java.text.BreakIterator;
import n0.c_2;

public final class CharacterSegmenter extends c_2 {
    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence text) {
        super(10);
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(text.toString());
        this.iterator = instance;
    }

    @Override
    public int h0(int offset) {
        // Returns BreakIterator.DONE (-1) when the offset is already the last boundary.
        return iterator.following(offset);
    }

    @Override
    public int l0(int offset) {
        // Returns BreakIterator.DONE (-1) when the offset is the first boundary.
        return iterator.preceding(offset);
    }
}
